// Stand-in for the CUA domain class DbrFlightGeneral, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrFlightGeneral extends Reply {
}
