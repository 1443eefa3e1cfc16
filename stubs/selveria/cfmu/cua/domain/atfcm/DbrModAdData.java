// Stand-in for the CUA domain class DbrModAdData, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrModAdData {
}
