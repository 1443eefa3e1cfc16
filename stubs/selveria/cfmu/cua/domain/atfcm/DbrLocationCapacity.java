// Stand-in for the CUA domain class DbrLocationCapacity, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrLocationCapacity extends Reply {
}
