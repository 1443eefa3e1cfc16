/*
 * Generic ATFCM stub for monitoring volume replies that also shows an FMP list and the plotted map
 * monitor.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.fmpmonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.chmi.model.map.MapMonitor;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.util.List;

public class FmpMonitorQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrMonitoringVolId, DbqMonitoringVolId>
        implements FmpMonitorQueryControllerStub
{

    public FmpMonitorQueryControllerStubImpl(FmpMonitorQueryController controller)
    {
        super(controller);
    }

    public void updateFmpList(List<SelectedTV> fmpList)
    {
        show("FMP list", fmpList);
    }

    /**
     * A count of 7 appends ', 7 empty pixels' to the monitor's text, all under one label.
     */
    public void plotted(MapMonitor mapMonitor, long emptyRootMapStatusViewPixelCount)
    {
        show("plotted", mapMonitor + ", " + emptyRootMapStatusViewPixelCount + " empty pixels");
    }

    /**
     * Shows null under plotted; the tests expect that line to disappear.
     */
    public void unplotted()
    {
        show("plotted", null);
    }
}
