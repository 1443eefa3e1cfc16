/*
 * Declares the FMP monitor query stub contract on monitoring-volume id types and a factory that
 * creates its implementation by reflection around a given controller. Callers push the selected
 * FMP list and report plot and unplot events. newInstance resolves the implementation class by
 * name on each call.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.fmpmonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.chmi.model.map.MapMonitor;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.lang.reflect.Constructor;
import java.util.List;

public interface FmpMonitorQueryControllerStub
        extends AtfcmQueryControllerStub<DbrMonitoringVolId, DbqMonitoringVolId>
{
    void updateFmpList(List<SelectedTV> fmpList);
    
    void plotted(MapMonitor mapMonitor, long emptyRootMapStatusViewPixelCount); // FIXME rename

    void unplotted();

    class Factory
    {
        /**
         * Must name the implementing class exactly, including its package; a mismatch surfaces as
         * a wrapped ClassNotFoundException when newInstance is called.
         */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.monitor.fmpmonitor.FmpMonitorQueryControllerStubImpl";

        public static FmpMonitorQueryControllerStub newInstance(FmpMonitorQueryController delegate)
                throws RuntimeException
        {
            try
            {
                Class<? extends FmpMonitorQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FmpMonitorQueryControllerStub.class);
                Constructor<? extends FmpMonitorQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(FmpMonitorQueryController.class);
                // An exception thrown by the implementation's constructor arrives here as an
                // InvocationTargetException, which the catch below wraps again.
                return stubConstructor.newInstance(delegate);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }
}
