/*
 * Empty AtfcmQueryController subclass required by the query-reply replay stub.
 */
package selveria.cfmu.chmi.controller.atfcm.replay;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class QueryReplyReplayController extends AtfcmQueryController {
}
