// Stand-in for the CUA domain class DbcFlightConfirmation, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbcFlightConfirmation extends Query {
}
