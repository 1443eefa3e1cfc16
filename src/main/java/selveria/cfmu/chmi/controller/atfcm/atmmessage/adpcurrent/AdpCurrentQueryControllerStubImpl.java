/*
 * Polled query stub for NdrAdpDisp replies to NdqAdpDisp queries. All of its behaviour comes from
 * AtfcmQueryControllerStubImpl, which does not keep the controller it is given.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.adpcurrent;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;

public class AdpCurrentQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<NdrAdpDisp, NdqAdpDisp>
        implements AdpCurrentQueryControllerStub {

    public AdpCurrentQueryControllerStubImpl(AdpCurrentQueryController controller) {
        super(controller);
    }
}
