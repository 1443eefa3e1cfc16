/*
 * Empty AtfcmQueryController subtype that AdpCurrentQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.adpcurrent;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class AdpCurrentQueryController extends AtfcmQueryController {
}
