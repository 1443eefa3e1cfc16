/*
 * Empty AtfcmQueryController subclass taken by the AUA OTMV list stub.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.auaotmvlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class AuaOtmvListQueryController extends AtfcmQueryController
{
}
