/*
 * Declares the status monitor query stub contract on monitoring-volume id types, adding plot and
 * unplot notifications. A factory builds its implementation by reflection around a given
 * controller. The factory returns a new instance on every call and never returns null, because
 * every failure comes back as a RuntimeException.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.statusmonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.chmi.model.map.MapMonitor;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;

import java.lang.reflect.Constructor;

public interface StatusMonitorQueryControllerStub
        extends AtfcmQueryControllerStub<DbrMonitoringVolId, DbqMonitoringVolId>
{
    void plotted(MapMonitor mapMonitor, long emptyRootMapStatusViewPixelCount); // FIXME rename

    void unplotted();

    class Factory
    {
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.monitor.statusmonitor.StatusMonitorQueryControllerStubImpl";

        public static StatusMonitorQueryControllerStub newInstance(StatusMonitorQueryController delegate)
                throws RuntimeException
        {
            try
            {
                // Class.forName also initializes the named class, so its static initializers run
                // on the first call here.
                Class<? extends StatusMonitorQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(StatusMonitorQueryControllerStub.class);
                Constructor<? extends StatusMonitorQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(StatusMonitorQueryController.class);
                return stubConstructor.newInstance(delegate);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }
}
