/*
 * Shows DbrCountGeneral replies, like the flow counts stub, and adds a line for an OTMV reply.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.trafficcounts;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;

public class TrafficCountsQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrCountGeneral, DbqCountGeneral>
        implements TrafficCountsQueryControllerStub {

    public TrafficCountsQueryControllerStubImpl(TrafficCountsQueryController controller) {
        super(controller);
    }

    /**
     * The DbrTvOtmv passed here is shown under the OTMVs label, beside the count result.
     */
    public void updateOtmvs(DbrTvOtmv otmvs) {
        show("OTMVs", otmvs);
    }
}
