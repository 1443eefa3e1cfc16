// Stand-in for the CUA domain class NdrAimList, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAimList extends Reply {
}
