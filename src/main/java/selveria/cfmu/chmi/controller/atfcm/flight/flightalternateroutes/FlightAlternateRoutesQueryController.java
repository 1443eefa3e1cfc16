/*
 * Empty AtfcmQueryController subtype that FlightAlternateRoutesQueryControllerStubImpl takes in
 * its constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightalternateroutes;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class FlightAlternateRoutesQueryController extends AtfcmQueryController {
}
