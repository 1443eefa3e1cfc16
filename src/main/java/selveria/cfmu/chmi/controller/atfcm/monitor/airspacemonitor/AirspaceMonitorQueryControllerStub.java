/*
 * Defines the airspace monitor query stub contract and a factory that builds its implementation by
 * reflection. Besides the inherited query contract on monitoring-volume id types, callers push
 * selected configurations and report plot and unplot events. The implementation is looked up by
 * name only when newInstance runs, so nothing here refers to it at compile time.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.airspacemonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.chmi.model.map.MapMonitor;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.SelectedConfiguration;

import java.lang.reflect.Constructor;
import java.util.List;

public interface AirspaceMonitorQueryControllerStub
        extends AtfcmQueryControllerStub<DbrMonitoringVolId, DbqMonitoringVolId>
{
    void updateConfigurations(List<SelectedConfiguration> selectedConfigurations);

    void plotted(MapMonitor mapMonitor, long emptyRootMapStatusViewPixelCount);

    void unplotted();

    class Factory
    {
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.monitor.airspacemonitor.AirspaceMonitorQueryControllerStubImpl";

        public static AirspaceMonitorQueryControllerStub newInstance(AirspaceMonitorQueryController delegate)
                throws RuntimeException
        {
            try
            {
                Class<? extends AirspaceMonitorQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AirspaceMonitorQueryControllerStub.class);
                Constructor<? extends AirspaceMonitorQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(AirspaceMonitorQueryController.class);
                return stubConstructor.newInstance(delegate);
            }
            catch (Exception e)
            {
                // Every failure is wrapped, including exceptions thrown by the constructor itself,
                // so callers only ever see unchecked exceptions.
                throw new RuntimeException(e);
            }
        }
    }
}
