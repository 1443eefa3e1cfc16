/*
 * Empty AtfcmQueryController subtype that AimQueryControllerStubImpl takes in its constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.aim;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class AimQueryController extends AtfcmQueryController {
}
