/*
 * Empty AtfcmQueryController subtype that AtcConfigurationQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.atcconfiguration;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class AtcConfigurationQueryController extends AtfcmQueryController {
}
