// Stand-in for the CUA domain class CasSlotProposalAcceptance, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class CasSlotProposalAcceptance extends CasCommand {
}
