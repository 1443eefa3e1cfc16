// Stand-in for the CUA domain class DbqSr, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqSr extends Query {
}
