/*
 * Declares the flight data query controller stub, which adds nothing to AtfcmQueryControllerStub
 * beyond fixing its types to DbrFlightGeneral and DbqFlightGeneral. The Factory loads the
 * implementation by name and constructs it around the controller.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightdata;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;

import java.lang.reflect.Constructor;

public interface FlightDataQueryControllerStub extends AtfcmQueryControllerStub<DbrFlightGeneral,DbqFlightGeneral> {

    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.flight.flightdata.FlightDataQueryControllerStubImpl";

        public static FlightDataQueryControllerStub newInstance(FlightDataQueryController delegate)
                throws RuntimeException {
            try {
                Class<? extends FlightDataQueryControllerStub> stubClass = Class
                        .forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(FlightDataQueryControllerStub.class);
                Constructor<? extends FlightDataQueryControllerStub> stubConstructor = stubClass.getConstructor(FlightDataQueryController.class);
                // Each call creates a new stub and nothing is cached. An exception thrown by the
                // constructor arrives wrapped in InvocationTargetException, and then again in
                // RuntimeException.
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
