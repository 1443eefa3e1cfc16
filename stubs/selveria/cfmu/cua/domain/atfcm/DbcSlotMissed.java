// Stand-in for the CUA domain class DbcSlotMissed, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbcSlotMissed extends Query {
}
