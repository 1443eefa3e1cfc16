// Stand-in for the CUA domain class DbaSlotMissed, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbaSlotMissed extends Reply {
}
