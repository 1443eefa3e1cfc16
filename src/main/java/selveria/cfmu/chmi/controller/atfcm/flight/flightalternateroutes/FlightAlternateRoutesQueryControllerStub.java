/*
 * Defines the stub for the flight alternate routes query controller over DbrFlightGeneral and
 * DbqFlightGeneral. It adds three callbacks that each carry a DbrAoReroute, and one of them also
 * carries its DbqAoReroute key. The Factory builds the implementation reflectively from a fixed
 * class name around the given controller.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightalternateroutes;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;

import java.lang.reflect.Constructor;

public interface FlightAlternateRoutesQueryControllerStub extends AtfcmQueryControllerStub<DbrFlightGeneral,DbqFlightGeneral> {

    void setAlternateRoutes(DbrAoReroute dbrAoReroute);

    void routesGenerated(DbrAoReroute data);

    void rerouteProcessed(DbrAoReroute data, DbqAoReroute byKey);


    class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.flight.flightalternateroutes.FlightAlternateRoutesQueryControllerStubImpl";
        public static FlightAlternateRoutesQueryControllerStub newInstance(FlightAlternateRoutesQueryController delegate) throws RuntimeException {
            try {
                Class<? extends FlightAlternateRoutesQueryControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FlightAlternateRoutesQueryControllerStub.class);
                // getConstructor only finds a public constructor whose single parameter is exactly
                // FlightAlternateRoutesQueryController. Otherwise NoSuchMethodException is raised
                // and wrapped in the catch below.
                Constructor<? extends FlightAlternateRoutesQueryControllerStub> stubConstructor = stubClass.getConstructor(FlightAlternateRoutesQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
