// Stand-in for the CUA domain class DbqRerouteMonitoring, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqRerouteMonitoring extends Query {
}
