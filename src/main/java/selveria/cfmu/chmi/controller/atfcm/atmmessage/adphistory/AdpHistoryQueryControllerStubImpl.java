/*
 * Polled query stub with the same NdrAdpDisp and NdqAdpDisp types as the current-ADP stub. All of
 * its behaviour is inherited from AtfcmQueryControllerStubImpl.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.adphistory;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;

public class AdpHistoryQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<NdrAdpDisp, NdqAdpDisp>
        implements AdpHistoryQueryControllerStub {

    public AdpHistoryQueryControllerStubImpl(AdpHistoryQueryController controller) {
        super(controller);
    }
}
