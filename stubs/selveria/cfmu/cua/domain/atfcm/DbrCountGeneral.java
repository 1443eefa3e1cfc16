// Stand-in for the CUA domain class DbrCountGeneral, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrCountGeneral extends Reply {
}
