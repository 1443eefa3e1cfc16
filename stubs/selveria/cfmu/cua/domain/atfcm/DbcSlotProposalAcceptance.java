// Stand-in for the CUA domain class DbcSlotProposalAcceptance, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbcSlotProposalAcceptance extends Query {
}
