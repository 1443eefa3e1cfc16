// Stand-in for the CUA domain class CasSipWantedMessage, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class CasSipWantedMessage extends CasCommand {
}
