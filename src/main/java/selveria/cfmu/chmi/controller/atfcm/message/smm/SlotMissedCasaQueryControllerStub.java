/*
 * Creates the slot-missed query stub reflectively: the implementation is named only by a string,
 * loaded on each call, checked against this interface and instantiated with the supplied
 * controller as its delegate. Every Exception raised along the way reaches the caller as an
 * unchecked RuntimeException.
 */
package selveria.cfmu.chmi.controller.atfcm.message.smm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.message.smm.SmmCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;

import java.lang.reflect.Constructor;

public interface SlotMissedCasaQueryControllerStub
        extends CasaQueryControllerStub<DbcSlotMissed, DbaSlotMissed, CasSlotMissed, SmmCasaParameters> {

    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.message.smm.SlotMissedCasaQueryControllerStubImpl";

        public static SlotMissedCasaQueryControllerStub newInstance(SlotMissedCasaQueryController delegate)
                throws RuntimeException {
            Class<? extends SlotMissedCasaQueryControllerStub> stubClass;
            Constructor<? extends SlotMissedCasaQueryControllerStub> stubConstructor;
            try {
                stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(SlotMissedCasaQueryControllerStub.class);
                stubConstructor =
                        stubClass.getConstructor(SlotMissedCasaQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // The original exception stays attached as the cause; Errors such as
                // NoClassDefFoundError are not Exceptions and escape unwrapped.
                throw new RuntimeException(e);
            }
        }
    }
}
