/*
 * Empty CasaQueryController subclass that the ready-to-depart stub's constructor takes.
 */
package selveria.cfmu.chmi.controller.atfcm.message.rea;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;

public class ReadyToDepartCasaQueryController extends CasaQueryController {
}
