/*
 * Declares the traffic count query stub over the same general count reply and query types as the
 * flow count stub. It adds an update taking a DbrTvOtmv value, and a factory that builds the
 * implementation by name around a controller.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.trafficcounts;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;

import java.lang.reflect.Constructor;

public interface TrafficCountsQueryControllerStub extends AtfcmQueryControllerStub<DbrCountGeneral, DbqCountGeneral> {

    void updateOtmvs(DbrTvOtmv otmvs);

    static class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.traffic.trafficcounts.TrafficCountsQueryControllerStubImpl";

        public static TrafficCountsQueryControllerStub newInstance(TrafficCountsQueryController delegate) throws RuntimeException {
            try {
                Class<? extends TrafficCountsQueryControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(TrafficCountsQueryControllerStub.class);
                Constructor<? extends TrafficCountsQueryControllerStub> stubConstructor = stubClass.getConstructor(TrafficCountsQueryController.class);
                // Any exception thrown by the implementation's constructor arrives wrapped in
                // InvocationTargetException, which the catch below wraps again in
                // RuntimeException.
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
