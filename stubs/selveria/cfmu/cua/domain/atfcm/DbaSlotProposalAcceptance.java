// Stand-in for the CUA domain class DbaSlotProposalAcceptance, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbaSlotProposalAcceptance extends Reply {
}
