/*
 * Polled query stub for NdrAdpDisp replies and NdqAdpDisp queries that also shows an FMP list on
 * its own line.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.adplist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.util.List;

public class AdpListQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<NdrAdpDisp, NdqAdpDisp>
        implements AdpListQueryControllerStub {

    public AdpListQueryControllerStubImpl(AdpListQueryController controller) {
        super(controller);
    }

    /**
     * A null list removes the FMP list line.
     */
    public void updateFmpList(List<SelectedTV> newFmpList) {
        show("FMP list", newFmpList);
    }
}
