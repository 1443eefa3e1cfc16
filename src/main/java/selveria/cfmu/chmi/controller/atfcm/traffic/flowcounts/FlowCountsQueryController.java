/*
 * Empty AtfcmQueryController subclass taken by the flow counts stub.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.flowcounts;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class FlowCountsQueryController extends AtfcmQueryController {
}
