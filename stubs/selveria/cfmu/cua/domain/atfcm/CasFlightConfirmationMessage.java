// Stand-in for the CUA domain class CasFlightConfirmationMessage, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class CasFlightConfirmationMessage extends CasCommand {
}
