/*
 * Empty AtfcmQueryController subclass; the airspace monitor stub's constructor takes one.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.airspacemonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class AirspaceMonitorQueryController extends AtfcmQueryController
{
}
