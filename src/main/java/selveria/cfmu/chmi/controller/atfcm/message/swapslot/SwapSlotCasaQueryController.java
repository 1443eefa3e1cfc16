/*
 * Empty CasaQueryController subclass that the swap slot stub's constructor takes.
 */
package selveria.cfmu.chmi.controller.atfcm.message.swapslot;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;

public class SwapSlotCasaQueryController extends CasaQueryController {
}
