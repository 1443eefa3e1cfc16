/*
 * Adds no members to CasaQueryController; the flight confirmation stub's constructor requires one.
 */
package selveria.cfmu.chmi.controller.atfcm.message.fcm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;

public class FlightConfirmationCasaQueryController extends CasaQueryController {
}
