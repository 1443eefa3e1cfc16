// Stand-in for the CUA domain class DbcRerouteProposalReject, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbcRerouteProposalReject extends Query {
}
