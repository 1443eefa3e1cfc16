/*
 * Empty AtfcmQueryController subclass passed to the FMP monitor stub.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.fmpmonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class FmpMonitorQueryController extends AtfcmQueryController
{
}
