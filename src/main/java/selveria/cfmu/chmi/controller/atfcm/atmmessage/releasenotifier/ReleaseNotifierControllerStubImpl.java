/*
 * Shows a map from aircraft to time as one view line, with no polling state, and does not keep the
 * controller.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.releasenotifier;

import selveria.cfmu.chmi.controller.UIControllerStubImpl;
import selveria.cfmu.cua.domain.DateTime;

import java.util.Map;

public class ReleaseNotifierControllerStubImpl extends UIControllerStubImpl
        implements ReleaseNotifierControllerStub {

    public ReleaseNotifierControllerStubImpl(ReleaseNotifierController controller) {
    }

    /**
     * The whole map becomes one line of text; a null map removes it.
     */
    public void displayResult(Map<String,DateTime> aircraftMap) {
        show("T0 by aircraft", aircraftMap);
    }
}
