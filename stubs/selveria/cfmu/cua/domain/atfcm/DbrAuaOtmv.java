// Stand-in for the CUA domain class DbrAuaOtmv, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrAuaOtmv extends Reply {
}
