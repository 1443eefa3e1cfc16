// Stand-in for the CUA domain class DbrTvOtmv, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrTvOtmv extends Reply {
}
