// Stand-in for the CUA domain class DbaSlotProposalRejection, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbaSlotProposalRejection extends Reply {
}
