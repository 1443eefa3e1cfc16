/*
 * Empty AtfcmQueryController subclass taken by the reroutings stub.
 */
package selveria.cfmu.chmi.controller.atfcm.regulation.reroutings;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class ReroutingsQueryController extends AtfcmQueryController {
}
