// Stand-in for the CUA domain class CasSlotProposalRejection, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class CasSlotProposalRejection extends CasCommand {
}
