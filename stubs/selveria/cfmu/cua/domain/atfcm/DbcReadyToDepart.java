// Stand-in for the CUA domain class DbcReadyToDepart, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbcReadyToDepart extends Query {
}
