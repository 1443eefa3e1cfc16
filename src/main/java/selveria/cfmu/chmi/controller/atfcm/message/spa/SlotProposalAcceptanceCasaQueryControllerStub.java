/*
 * Supplies slot-proposal-acceptance query stubs through a factory that instantiates a class looked
 * up by name rather than imported. The delegate controller is passed straight to the
 * implementation's constructor, so the stub wraps it, and a null delegate is forwarded unchanged.
 */
package selveria.cfmu.chmi.controller.atfcm.message.spa;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.message.spa.SpaCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;

import java.lang.reflect.Constructor;

public interface SlotProposalAcceptanceCasaQueryControllerStub
        extends CasaQueryControllerStub<DbcSlotProposalAcceptance, DbaSlotProposalAcceptance, CasSlotProposalAcceptance, SpaCasaParameters> {

    class Factory {

        /**
         * Must match the implementation's fully qualified name exactly; a rename there breaks this
         * only at run time, with a ClassNotFoundException.
         */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.message.spa.SlotProposalAcceptanceCasaQueryControllerStubImpl";

        public static SlotProposalAcceptanceCasaQueryControllerStub newInstance(SlotProposalAcceptanceCasaQueryController delegate)
                throws RuntimeException {
            Class<? extends SlotProposalAcceptanceCasaQueryControllerStub> stubClass;
            Constructor<? extends SlotProposalAcceptanceCasaQueryControllerStub> stubConstructor;
            try {
                stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(SlotProposalAcceptanceCasaQueryControllerStub.class);
                stubConstructor =
                        stubClass.getConstructor(SlotProposalAcceptanceCasaQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
