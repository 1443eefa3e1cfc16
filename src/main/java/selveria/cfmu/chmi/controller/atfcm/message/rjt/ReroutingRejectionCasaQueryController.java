/*
 * Empty CasaQueryController subclass passed to the rerouting rejection stub.
 */
package selveria.cfmu.chmi.controller.atfcm.message.rjt;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;

public class ReroutingRejectionCasaQueryController extends CasaQueryController {
}
