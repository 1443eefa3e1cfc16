// Stand-in for the CUA domain class DbrChaoticSituation, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrChaoticSituation extends Reply {
}
