/*
 * Empty AtfcmQueryController subtype that AerodromeDetailsQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.aerodromedetails;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class AerodromeDetailsQueryController extends AtfcmQueryController {
}
