/*
 * Polled query stub for DbrFlightGeneral replies to DbqFlightGeneral queries. All of its behaviour
 * is inherited from AtfcmQueryControllerStubImpl.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightdata;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;

public class FlightDataQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrFlightGeneral, DbqFlightGeneral>
        implements FlightDataQueryControllerStub {

    public FlightDataQueryControllerStubImpl(FlightDataQueryController controller) {
        super(controller);
    }
}
