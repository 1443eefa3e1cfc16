/*
 * Empty AtfcmQueryController subtype that SuspendedFlightListQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.suspendedflightlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class SuspendedFlightListQueryController extends AtfcmQueryController {
}
