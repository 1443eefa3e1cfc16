// Stand-in for the CUA domain class DbqCountGeneral, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqCountGeneral extends Query {
}
