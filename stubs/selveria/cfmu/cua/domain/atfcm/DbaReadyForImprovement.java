// Stand-in for the CUA domain class DbaReadyForImprovement, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbaReadyForImprovement extends Reply {
}
