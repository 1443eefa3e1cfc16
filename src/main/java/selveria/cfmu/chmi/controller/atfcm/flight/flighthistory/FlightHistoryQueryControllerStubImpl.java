/*
 * Polled query stub for DbrFlightGeneral replies to DbqFlightGeneral queries. All of its behaviour
 * is inherited from AtfcmQueryControllerStubImpl, with no extra display.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flighthistory;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;

public class FlightHistoryQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrFlightGeneral, DbqFlightGeneral>
        implements FlightHistoryQueryControllerStub {

    public FlightHistoryQueryControllerStubImpl(FlightHistoryQueryController controller) {
        super(controller);
    }
}
