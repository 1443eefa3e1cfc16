// Stand-in for the CUA domain class DbrAtcConfiguration, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrAtcConfiguration extends Reply {
}
