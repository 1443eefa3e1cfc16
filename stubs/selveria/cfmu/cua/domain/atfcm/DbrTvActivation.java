// Stand-in for the CUA domain class DbrTvActivation, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrTvActivation extends Reply {
}
