// Stand-in for the CUA domain class NdqAdpDisp, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAdpDisp extends Query {
}
