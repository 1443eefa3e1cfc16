// Stand-in for the CUA domain class CasRerouteRejection, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class CasRerouteRejection extends CasCommand {
}
