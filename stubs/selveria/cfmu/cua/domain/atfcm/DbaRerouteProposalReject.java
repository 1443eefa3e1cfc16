// Stand-in for the CUA domain class DbaRerouteProposalReject, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbaRerouteProposalReject extends Reply {
}
