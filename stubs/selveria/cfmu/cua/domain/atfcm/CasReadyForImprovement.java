// Stand-in for the CUA domain class CasReadyForImprovement, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class CasReadyForImprovement extends CasCommand {
}
