/*
 * Generic ATFCM stub for monitoring volume replies, with the reply type first and the query type
 * second. It adds lines for the selected configurations and for the plotted map monitor.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.airspacemonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.chmi.model.map.MapMonitor;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.SelectedConfiguration;

import java.util.List;

public class AirspaceMonitorQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrMonitoringVolId, DbqMonitoringVolId>
        implements AirspaceMonitorQueryControllerStub
{

    public AirspaceMonitorQueryControllerStubImpl(AirspaceMonitorQueryController controller)
    {
        super(controller);
    }

    public void updateConfigurations(List<SelectedConfiguration> selectedConfigurations)
    {
        show("configurations", selectedConfigurations);
    }

    /**
     * One value joins the monitor's text and the count, so a count of 40 appends ', 40 empty
     * pixels' to the monitor's text.
     */
    public void plotted(MapMonitor mapMonitor, long emptyRootMapStatusViewPixelCount)
    {
        show("plotted", mapMonitor + ", " + emptyRootMapStatusViewPixelCount + " empty pixels");
    }

    /**
     * Shows null under the plotted label, which the tests expect to remove that line.
     */
    public void unplotted()
    {
        show("plotted", null);
    }
}
