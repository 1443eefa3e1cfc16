/*
 * Polled query stub for AIM lists that also shows the details of one AIM, separately from the list
 * result.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.aim;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAimList;

public class AimQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<NdrAimList, NdqAimList>
        implements AimQueryControllerStub {

    public AimQueryControllerStubImpl(AimQueryController controller) {
        super(controller);
    }

    /**
     * A null detail removes the AIM details line.
     */
    public void refreshAimDetails(NdrAim ndrAimDetail) {
        show("AIM details", ndrAimDetail);
    }
}
