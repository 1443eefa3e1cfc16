/*
 * Defines the stub for the arcid list query controller over DbrFlightGeneral results and
 * DbqFlightGeneral queries. It adds callbacks for a route string, for a departure tolerance window
 * tied to a FlightQueryKey, and for retrieved flight data. Its Factory loads the implementation
 * class by name and hands it the controller as delegate.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.arcidlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FlightQueryKey;

import java.lang.reflect.Constructor;
import java.util.List;

public interface ArcidListQueryControllerStub extends AtfcmQueryControllerStub<DbrFlightGeneral,DbqFlightGeneral> {

    void updateRoute(String route);

    void updateToleranceWindow(DepartureTolerance dt, FlightQueryKey queryKey);
    void flightsDataRetrieved(List<FieldDataSet> data, boolean filtered, int totalMsgNum);

    class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.flight.arcidlist.ArcidListQueryControllerStubImpl";
        public static ArcidListQueryControllerStub newInstance(ArcidListQueryController delegate) throws RuntimeException {
            try {
                // asSubclass throws ClassCastException when the named class does not implement
                // this interface, and the catch below wraps that like any other failure.
                Class<? extends ArcidListQueryControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ArcidListQueryControllerStub.class);
                Constructor<? extends ArcidListQueryControllerStub> stubConstructor = stubClass.getConstructor(ArcidListQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
