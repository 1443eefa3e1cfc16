// Stand-in for the CUA domain class DbrMonitoringVolId, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrMonitoringVolId extends Reply {
}
