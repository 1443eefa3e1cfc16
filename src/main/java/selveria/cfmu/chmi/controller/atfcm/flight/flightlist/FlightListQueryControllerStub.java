/*
 * Defines the flight list query controller stub, with the same extra callbacks as the arcid list
 * stub. These cover a route string, a departure tolerance window for a FlightQueryKey, and a list
 * of FieldDataSet results with a filtered flag and a total message count. The Factory creates the
 * implementation reflectively around the controller.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FlightQueryKey;

import java.lang.reflect.Constructor;
import java.util.List;

public interface FlightListQueryControllerStub extends AtfcmQueryControllerStub<DbrFlightGeneral,DbqFlightGeneral> {

    void updateRoute(String route);

    void updateToleranceWindow(DepartureTolerance dt, FlightQueryKey queryKey);
    void flightsDataRetrieved(List<FieldDataSet> data, boolean filtered, int totalMsgNum);

    class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.flight.flightlist.FlightListQueryControllerStubImpl";
        public static FlightListQueryControllerStub newInstance(FlightListQueryController delegate) throws RuntimeException {
            try {
                Class<? extends FlightListQueryControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FlightListQueryControllerStub.class);
                Constructor<? extends FlightListQueryControllerStub> stubConstructor = stubClass.getConstructor(FlightListQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // Any failure in lookup, cast, constructor search or instantiation, checked or
                // not, is rethrown as one RuntimeException that keeps the original as its cause.
                throw new RuntimeException(e);
            }
        }
    }
}
