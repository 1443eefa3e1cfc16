// Stand-in for the CUA domain class DbqMonitoringVolId, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqMonitoringVolId extends Query {
}
