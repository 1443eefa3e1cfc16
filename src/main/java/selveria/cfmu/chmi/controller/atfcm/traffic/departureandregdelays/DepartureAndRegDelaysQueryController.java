/*
 * Empty AtfcmQueryController subclass passed to the DepartureAndRegDelays stub.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.departureandregdelays;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class DepartureAndRegDelaysQueryController extends AtfcmQueryController {
}
