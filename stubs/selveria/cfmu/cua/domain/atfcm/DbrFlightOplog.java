// Stand-in for the CUA domain class DbrFlightOplog, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrFlightOplog extends Reply {
}
