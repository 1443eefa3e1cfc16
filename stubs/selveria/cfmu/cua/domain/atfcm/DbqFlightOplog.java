// Stand-in for the CUA domain class DbqFlightOplog, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightOplog extends Query {
}
