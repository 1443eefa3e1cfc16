/*
 * Empty AtfcmQueryController subtype that ArcidListQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.arcidlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class ArcidListQueryController extends AtfcmQueryController {
}
