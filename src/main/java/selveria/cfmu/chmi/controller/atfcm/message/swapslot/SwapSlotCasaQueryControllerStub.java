/*
 * Obtains the swap-slot query stub from an implementation class named by a string, instantiated
 * reflectively around a swap-slot controller. The interface only fixes the four type arguments of
 * CasaQueryControllerStub for swap-slot queries.
 */
package selveria.cfmu.chmi.controller.atfcm.message.swapslot;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.message.swapslot.SwapSlotCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasCommand;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation;
import selveria.cfmu.cua.domain.atfcm.DbrChaoticSituation;

import java.lang.reflect.Constructor;

public interface SwapSlotCasaQueryControllerStub
        extends CasaQueryControllerStub<DbqChaoticSituation, DbrChaoticSituation, CasCommand, SwapSlotCasaParameters> {

    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.message.swapslot.SwapSlotCasaQueryControllerStubImpl";

        public static SwapSlotCasaQueryControllerStub newInstance(SwapSlotCasaQueryController delegate)
                throws RuntimeException {
            Class<? extends SwapSlotCasaQueryControllerStub> stubClass;
            Constructor<? extends SwapSlotCasaQueryControllerStub> stubConstructor;
            try {
                stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(SwapSlotCasaQueryControllerStub.class);
                stubConstructor =
                        stubClass.getConstructor(SwapSlotCasaQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // Checked reflection exceptions become unchecked here, so callers need no throws
                // clauses.
                throw new RuntimeException(e);
            }
        }
    }
}
