/*
 * Declares the reroute-monitoring query stub, which fixes the shared query stub to its reply and
 * query classes and adds an update taking selected traffic volumes, plus a factory that builds the
 * implementation by name at run time around a controller.
 */
package selveria.cfmu.chmi.controller.atfcm.regulation.reroutings;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.lang.reflect.Constructor;
import java.util.List;

public interface ReroutingsQueryControllerStub extends AtfcmQueryControllerStub<DbrRerouteMonitoring, DbqRerouteMonitoring> {

    void updateFmpList(List<SelectedTV> selectedTvs);

    static class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.regulation.reroutings.ReroutingsQueryControllerStubImpl";

        public static ReroutingsQueryControllerStub newInstance(ReroutingsQueryController delegate) throws RuntimeException {
            try {
                // asSubclass rejects a loaded class that does not implement this interface, and
                // getConstructor only finds a public constructor whose single parameter is exactly
                // the controller type.
                Class<? extends ReroutingsQueryControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ReroutingsQueryControllerStub.class);
                Constructor<? extends ReroutingsQueryControllerStub> stubConstructor = stubClass.getConstructor(ReroutingsQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

}
