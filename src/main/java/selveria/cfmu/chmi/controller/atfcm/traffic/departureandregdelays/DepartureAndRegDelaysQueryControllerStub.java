/*
 * Declares the departure and regulation delay query stub, which adds nothing to the shared query
 * stub beyond fixing its reply and query types, plus a factory that creates the implementation by
 * reflection around a controller.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.departureandregdelays;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.Query;
import selveria.cfmu.cua.domain.atfcm.Reply;

import java.lang.reflect.Constructor;

public interface DepartureAndRegDelaysQueryControllerStub extends AtfcmQueryControllerStub<Reply, Query> {

    static class Factory {
        /**
         * This must match the implementation's fully qualified name exactly, because a rename or
         * move shows up only at run time, as a wrapped ClassNotFoundException from newInstance.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.traffic.departureandregdelays.DepartureAndRegDelaysQueryControllerStubImpl";

        public static DepartureAndRegDelaysQueryControllerStub newInstance(DepartureAndRegDelaysQueryController delegate) throws RuntimeException {
            try {
                Class<? extends DepartureAndRegDelaysQueryControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(DepartureAndRegDelaysQueryControllerStub.class);
                Constructor<? extends DepartureAndRegDelaysQueryControllerStub> stubConstructor = stubClass.getConstructor(DepartureAndRegDelaysQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
