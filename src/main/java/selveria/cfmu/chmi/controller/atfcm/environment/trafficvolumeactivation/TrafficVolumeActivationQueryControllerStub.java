/*
 * Declares the callback surface for the traffic volume activation query controller stub. It adds
 * two update callbacks to the generic AtfcmQueryControllerStub, which is typed here by
 * DbrTvActivation results and DbqTvActivation queries. The nested Factory creates the
 * implementation by reflection from a fixed class name and passes the controller to it as its
 * delegate, so this interface compiles without any reference to that class.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.trafficvolumeactivation;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

import java.lang.reflect.Constructor;

public interface TrafficVolumeActivationQueryControllerStub extends AtfcmQueryControllerStub<DbrTvActivation,DbqTvActivation> {

    void updatesSent(DbrModTvActivation updates);

    void updatesValidated(ValidationReport report);

    class Factory {

        /**
         * Must match the fully qualified name of a class that implements this interface and has a
         * public constructor taking a TrafficVolumeActivationQueryController.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.environment.trafficvolumeactivation.TrafficVolumeActivationQueryControllerStubImpl";

        public static TrafficVolumeActivationQueryControllerStub newInstance(TrafficVolumeActivationQueryController delegate)
                throws RuntimeException {
            try {
                Class<? extends TrafficVolumeActivationQueryControllerStub> stubClass = Class
                        .forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(TrafficVolumeActivationQueryControllerStub.class);
                Constructor<? extends TrafficVolumeActivationQueryControllerStub> stubConstructor = stubClass.getConstructor(TrafficVolumeActivationQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
