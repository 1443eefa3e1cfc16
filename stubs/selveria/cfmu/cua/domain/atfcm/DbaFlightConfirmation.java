// Stand-in for the CUA domain class DbaFlightConfirmation, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbaFlightConfirmation extends Reply {
}
