/*
 * Polled query stub for flight operational log replies to DbqFlightOplog queries. All of its
 * behaviour is inherited from AtfcmQueryControllerStubImpl.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightoperationallog;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;

public class FlightOperationalLogQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrFlightOplog, DbqFlightOplog>
        implements FlightOperationalLogQueryControllerStub {

    public FlightOperationalLogQueryControllerStubImpl(FlightOperationalLogQueryController controller) {
        super(controller);
    }
}
