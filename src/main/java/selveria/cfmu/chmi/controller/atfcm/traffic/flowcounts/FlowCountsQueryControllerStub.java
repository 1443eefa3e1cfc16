/*
 * Declares the flow count query stub, which fixes the shared query stub to the general count reply
 * and query types, with a factory that loads the implementation by name and passes it the
 * controller to wrap.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.flowcounts;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;

import java.lang.reflect.Constructor;

public interface FlowCountsQueryControllerStub extends AtfcmQueryControllerStub<DbrCountGeneral, DbqCountGeneral> {

    static class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.traffic.flowcounts.FlowCountsQueryControllerStubImpl";

        public static FlowCountsQueryControllerStub newInstance(FlowCountsQueryController delegate) throws RuntimeException {
            try {
                Class<? extends FlowCountsQueryControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FlowCountsQueryControllerStub.class);
                // The lookup needs a public constructor with one parameter of exactly the
                // controller type; without one, the NoSuchMethodException is rethrown unchecked.
                Constructor<? extends FlowCountsQueryControllerStub> stubConstructor = stubClass.getConstructor(FlowCountsQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
