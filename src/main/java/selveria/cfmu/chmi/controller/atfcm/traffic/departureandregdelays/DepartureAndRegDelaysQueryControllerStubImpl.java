/*
 * Uses the base Reply and Query types themselves as its reply and query parameters and adds no
 * members, so any Reply can be displayed.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.departureandregdelays;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.Query;
import selveria.cfmu.cua.domain.atfcm.Reply;

public class DepartureAndRegDelaysQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<Reply, Query>
        implements DepartureAndRegDelaysQueryControllerStub {

    public DepartureAndRegDelaysQueryControllerStubImpl(DepartureAndRegDelaysQueryController controller) {
        super(controller);
    }
}
