/*
 * Empty AtfcmQueryController subtype that TrafficCapacityQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.trafficcapacity;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class TrafficCapacityQueryController extends AtfcmQueryController {
}
