// Stand-in for the CUA domain class DbqChaoticSituation, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqChaoticSituation extends Query {
}
