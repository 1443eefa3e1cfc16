/*
 * Empty AtfcmQueryController subtype that FlightListQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class FlightListQueryController extends AtfcmQueryController {
}
