// Stand-in for the CUA domain class DbrApplyOpticonChoice, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrApplyOpticonChoice {
}
