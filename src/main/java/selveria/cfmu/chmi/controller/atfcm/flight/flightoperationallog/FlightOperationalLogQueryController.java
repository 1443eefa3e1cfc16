/*
 * Empty AtfcmQueryController subtype that FlightOperationalLogQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightoperationallog;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class FlightOperationalLogQueryController extends AtfcmQueryController {
}
