// Stand-in for the CUA domain class NdrAdpDisp, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAdpDisp extends Reply {
}
