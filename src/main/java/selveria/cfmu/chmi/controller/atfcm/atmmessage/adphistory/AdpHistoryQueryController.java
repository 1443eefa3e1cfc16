/*
 * Empty AtfcmQueryController subtype that AdpHistoryQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.adphistory;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class AdpHistoryQueryController extends AtfcmQueryController {
}
