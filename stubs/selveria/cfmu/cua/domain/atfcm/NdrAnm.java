// Stand-in for the CUA domain class NdrAnm, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAnm extends Reply {
}
