// Stand-in for the CUA domain class CasReadyToDepart, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class CasReadyToDepart extends CasCommand {
}
