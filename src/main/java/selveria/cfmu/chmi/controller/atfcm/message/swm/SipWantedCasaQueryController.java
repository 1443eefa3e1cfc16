/*
 * Empty CasaQueryController subclass required by the SIP wanted stub.
 */
package selveria.cfmu.chmi.controller.atfcm.message.swm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;

public class SipWantedCasaQueryController extends CasaQueryController {
}
