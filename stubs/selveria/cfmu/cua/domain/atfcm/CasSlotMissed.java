// Stand-in for the CUA domain class CasSlotMissed, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class CasSlotMissed extends CasCommand {
}
