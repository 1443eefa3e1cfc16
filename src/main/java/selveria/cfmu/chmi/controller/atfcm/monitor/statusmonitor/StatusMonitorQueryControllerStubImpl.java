/*
 * Generic ATFCM stub for monitoring volume replies that adds only the plot state of a map monitor.
 * The state is set by plotted and cleared by unplotted.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.statusmonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.chmi.model.map.MapMonitor;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;

public class StatusMonitorQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrMonitoringVolId, DbqMonitoringVolId>
        implements StatusMonitorQueryControllerStub
{

    public StatusMonitorQueryControllerStubImpl(StatusMonitorQueryController controller)
    {
        super(controller);
    }

    /**
     * Even a zero count is shown, as ', 0 empty pixels' after the monitor's text.
     */
    public void plotted(MapMonitor mapMonitor, long emptyRootMapStatusViewPixelCount)
    {
        show("plotted", mapMonitor + ", " + emptyRootMapStatusViewPixelCount + " empty pixels");
    }

    public void unplotted()
    {
        show("plotted", null);
    }
}
