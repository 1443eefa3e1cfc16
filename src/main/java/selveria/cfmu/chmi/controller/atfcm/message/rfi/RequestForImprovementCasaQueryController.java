/*
 * Empty CasaQueryController subclass handed to the request for improvement stub.
 */
package selveria.cfmu.chmi.controller.atfcm.message.rfi;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;

public class RequestForImprovementCasaQueryController extends CasaQueryController {
}
