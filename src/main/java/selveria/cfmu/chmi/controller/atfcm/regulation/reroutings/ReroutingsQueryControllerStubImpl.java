/*
 * Shows DbrRerouteMonitoring replies for DbqRerouteMonitoring queries and adds an FMP list line.
 */
package selveria.cfmu.chmi.controller.atfcm.regulation.reroutings;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.util.List;

public class ReroutingsQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrRerouteMonitoring, DbqRerouteMonitoring>
        implements ReroutingsQueryControllerStub {

    public ReroutingsQueryControllerStubImpl(ReroutingsQueryController controller) {
        super(controller);
    }

    /**
     * The SelectedTV list is shown under the FMP list label, as in the CASA regulation and FMP
     * monitor stubs.
     */
    public void updateFmpList(List<SelectedTV> selectedTvs) {
        show("FMP list", selectedTvs);
    }
}
