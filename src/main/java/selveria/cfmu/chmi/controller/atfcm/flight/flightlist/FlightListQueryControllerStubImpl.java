/*
 * Polled flight list stub that also shows a route, a departure tolerance window for one flight,
 * and retrieved flight data with a message count.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FlightQueryKey;

import java.util.List;

public class FlightListQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrFlightGeneral, DbqFlightGeneral>
        implements FlightListQueryControllerStub {

    public FlightListQueryControllerStubImpl(FlightListQueryController controller) {
        super(controller);
    }

    public void updateRoute(String route) {
        show("route", route);
    }

    /**
     * The values are joined into one string, so null arguments show as the text null and never
     * remove the line.
     */
    public void updateToleranceWindow(DepartureTolerance dt, FlightQueryKey queryKey) {
        show("tolerance window", dt + " for " + queryKey);
    }

    public void flightsDataRetrieved(List<FieldDataSet> data, boolean filtered, int totalMsgNum) {
        show("flights", data);
        // For example, 12 messages show as "12, filtered" when filtered is true and as "12"
        // otherwise.
        show("total messages", filtered ? totalMsgNum + ", filtered" : String.valueOf(totalMsgNum));
    }
}
