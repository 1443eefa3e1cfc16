/*
 * Polled flight query stub that also shows alternate routes, generated routes and a processed
 * reroute, each on its own line.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightalternateroutes;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;

public class FlightAlternateRoutesQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrFlightGeneral, DbqFlightGeneral>
        implements FlightAlternateRoutesQueryControllerStub {

    public FlightAlternateRoutesQueryControllerStubImpl(FlightAlternateRoutesQueryController controller) {
        super(controller);
    }

    public void setAlternateRoutes(DbrAoReroute dbrAoReroute) {
        show("alternate routes", dbrAoReroute);
    }

    public void routesGenerated(DbrAoReroute data) {
        show("routes generated", data);
    }

    /**
     * Joining the reply and its key into one string means this line is never removed, even for
     * null arguments.
     */
    public void rerouteProcessed(DbrAoReroute data, DbqAoReroute byKey) {
        show("reroute processed", data + " for " + byKey);
    }
}
