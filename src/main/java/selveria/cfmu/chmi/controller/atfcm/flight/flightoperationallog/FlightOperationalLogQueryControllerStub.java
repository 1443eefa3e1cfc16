/*
 * Declares the flight operational log query controller stub, typed by DbrFlightOplog results and
 * DbqFlightOplog queries and adding no methods. The Factory loads the implementation by a fixed
 * name and constructs it with the controller as delegate.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightoperationallog;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;

import java.lang.reflect.Constructor;

public interface FlightOperationalLogQueryControllerStub extends AtfcmQueryControllerStub<DbrFlightOplog,DbqFlightOplog> {

    class Factory {

        /**
         * Renaming or moving the implementation class without updating this string fails only at
         * runtime, when newInstance throws a RuntimeException wrapping ClassNotFoundException.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.flight.flightoperationallog.FlightOperationalLogQueryControllerStubImpl";

        public static FlightOperationalLogQueryControllerStub newInstance(FlightOperationalLogQueryController delegate)
                throws RuntimeException {
            try {
                Class<? extends FlightOperationalLogQueryControllerStub> stubClass = Class
                        .forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(FlightOperationalLogQueryControllerStub.class);
                Constructor<? extends FlightOperationalLogQueryControllerStub> stubConstructor = stubClass.getConstructor(FlightOperationalLogQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
