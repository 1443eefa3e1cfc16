package selveria.cfmu.chmi.controller.atfcm.environment.trafficcapacity;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

import java.lang.reflect.Constructor;

public interface TrafficCapacityQueryControllerStub extends AtfcmQueryControllerStub<DbrLocationCapacity, DbqLocationCapacity> {

    /**
     * This method is invoked when a request to send capacity updates has been sent.
     *
     * @param locationCapacities A collection of traffic capacities updates
     */
    public void updatesSent(DbrModLocationCapacity locationCapacities);

    /**
     * This method is invoked whenever a response to a DbrModLocationCapacity request is ready.
     *
     * @param capacityReport Indicate whether or not some validation errors have occurred
     */
    public void updatesValidated(ValidationReport capacityReport);


    /**
     * Factory to create Traffic Capacity query controller stub implementation classes.
     */
    class Factory {

        /* TrafficCapacityQueryControllerStubImpl must be under this package */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.environment.trafficcapacity.TrafficCapacityQueryControllerStubImpl";

        /**
         * A new stub on every call. All failures are reported as RuntimeException; callers that
         * need the reason must look at getCause(), which may itself wrap another cause.
         */
        public static TrafficCapacityQueryControllerStub newInstance(
                TrafficCapacityQueryController delegate) throws RuntimeException {

            Class<? extends TrafficCapacityQueryControllerStub> stubClass;

            try {
                // Loading goes through the class loader that defined Factory, so the
                // implementation must be visible there, under exactly this name.
                stubClass = Class.forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(TrafficCapacityQueryControllerStub.class);

                Constructor<? extends TrafficCapacityQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(TrafficCapacityQueryController.class);

                // delegate is not checked; a null is passed to the stub constructor as is.
                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

}
