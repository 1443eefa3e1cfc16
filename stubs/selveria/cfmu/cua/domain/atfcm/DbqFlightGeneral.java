// Stand-in for the CUA domain class DbqFlightGeneral, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneral extends Query {
}
