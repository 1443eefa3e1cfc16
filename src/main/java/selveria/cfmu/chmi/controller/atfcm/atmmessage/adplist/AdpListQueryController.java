/*
 * Empty AtfcmQueryController subtype that AdpListQueryControllerStubImpl takes in its constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.adplist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class AdpListQueryController extends AtfcmQueryController {
}
