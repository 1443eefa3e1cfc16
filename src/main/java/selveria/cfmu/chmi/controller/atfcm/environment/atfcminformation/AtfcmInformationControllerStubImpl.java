/*
 * Shows one AIM reply as a single view line, with no polling state, and does not keep the
 * controller.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.atfcminformation;

import selveria.cfmu.chmi.controller.UIControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.NdrAim;

public class AtfcmInformationControllerStubImpl extends UIControllerStubImpl
        implements AtfcmInformationControllerStub {

    public AtfcmInformationControllerStubImpl(AtfcmInformationController controller) {
    }

    public void displayResult(NdrAim result) {
        show("AIM", result);
    }
}
