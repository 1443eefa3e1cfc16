/*
 * Empty AtfcmQueryController subtype that AnmQueryControllerStubImpl takes in its constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.anm;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class AnmQueryController extends AtfcmQueryController {
}
