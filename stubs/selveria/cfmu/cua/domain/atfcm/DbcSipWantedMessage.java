// Stand-in for the CUA domain class DbcSipWantedMessage, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbcSipWantedMessage extends Query {
}
