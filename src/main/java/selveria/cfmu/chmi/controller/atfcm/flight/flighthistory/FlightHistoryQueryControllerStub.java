/*
 * Declares the flight history query controller stub, which has no members of its own beyond the
 * DbrFlightGeneral and DbqFlightGeneral typing of AtfcmQueryControllerStub. Its Factory
 * instantiates the implementation named by a string constant and wraps the controller as delegate.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flighthistory;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;

import java.lang.reflect.Constructor;

public interface FlightHistoryQueryControllerStub extends AtfcmQueryControllerStub<DbrFlightGeneral,DbqFlightGeneral> {

    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.flight.flighthistory.FlightHistoryQueryControllerStubImpl";

        public static FlightHistoryQueryControllerStub newInstance(FlightHistoryQueryController delegate)
                throws RuntimeException {
            try {
                // Class.forName resolves the name with this class's loader and runs the
                // implementation's static initialisation on first load. A missing class surfaces
                // as ClassNotFoundException.
                Class<? extends FlightHistoryQueryControllerStub> stubClass = Class
                        .forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(FlightHistoryQueryControllerStub.class);
                Constructor<? extends FlightHistoryQueryControllerStub> stubConstructor = stubClass.getConstructor(FlightHistoryQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
