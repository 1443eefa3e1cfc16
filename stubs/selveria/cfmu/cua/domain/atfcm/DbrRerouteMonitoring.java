// Stand-in for the CUA domain class DbrRerouteMonitoring, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrRerouteMonitoring extends Reply {
}
