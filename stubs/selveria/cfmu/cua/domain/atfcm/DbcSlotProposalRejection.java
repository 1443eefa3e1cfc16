// Stand-in for the CUA domain class DbcSlotProposalRejection, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbcSlotProposalRejection extends Query {
}
