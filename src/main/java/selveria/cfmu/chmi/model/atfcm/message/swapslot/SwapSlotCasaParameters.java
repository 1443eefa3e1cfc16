/*
 * Empty CasaParameters subclass that types the swap slot stub's parameters.
 */
package selveria.cfmu.chmi.model.atfcm.message.swapslot;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

public class SwapSlotCasaParameters extends CasaParameters {
}
