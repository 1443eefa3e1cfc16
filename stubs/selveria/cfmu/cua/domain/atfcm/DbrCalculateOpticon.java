// Stand-in for the CUA domain class DbrCalculateOpticon, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrCalculateOpticon extends Reply {
}
