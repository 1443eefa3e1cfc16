// Stand-in for the CUA domain class DbrAdData, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrAdData extends Reply {
}
