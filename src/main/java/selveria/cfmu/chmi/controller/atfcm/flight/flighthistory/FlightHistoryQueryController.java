/*
 * Empty AtfcmQueryController subtype that FlightHistoryQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flighthistory;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class FlightHistoryQueryController extends AtfcmQueryController {
}
