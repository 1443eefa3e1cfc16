// Stand-in for the CUA domain class DbrSr, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrSr extends Reply {
}
