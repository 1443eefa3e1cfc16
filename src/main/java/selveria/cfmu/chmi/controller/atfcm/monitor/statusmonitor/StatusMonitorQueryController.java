/*
 * Empty AtfcmQueryController subclass required by the status monitor stub.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.statusmonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class StatusMonitorQueryController extends AtfcmQueryController
{
}
