/*
 * Binds the generic ATFCM stub to DbrCountGeneral replies and DbqCountGeneral queries, reply
 * first, with no additions.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.flowcounts;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;

public class FlowCountsQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrCountGeneral, DbqCountGeneral>
        implements FlowCountsQueryControllerStub {

    public FlowCountsQueryControllerStubImpl(FlowCountsQueryController controller) {
        super(controller);
    }
}
