// Stand-in for the CUA domain class DbaSipWantedMessage, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbaSipWantedMessage extends Reply {
}
