/*
 * Empty AtfcmQueryController subtype that FlightDataQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightdata;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class FlightDataQueryController extends AtfcmQueryController {
}
