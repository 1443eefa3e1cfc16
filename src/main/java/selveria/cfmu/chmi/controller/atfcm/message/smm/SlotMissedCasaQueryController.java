/*
 * Empty CasaQueryController subclass required by the slot missed stub.
 */
package selveria.cfmu.chmi.controller.atfcm.message.smm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;

public class SlotMissedCasaQueryController extends CasaQueryController {
}
