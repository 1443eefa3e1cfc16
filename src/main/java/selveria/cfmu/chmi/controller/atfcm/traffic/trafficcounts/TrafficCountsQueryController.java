/*
 * Empty AtfcmQueryController subclass passed to the traffic counts stub.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.trafficcounts;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class TrafficCountsQueryController extends AtfcmQueryController {
}
