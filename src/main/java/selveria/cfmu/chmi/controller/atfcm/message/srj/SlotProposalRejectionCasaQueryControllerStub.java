/*
 * Provides slot-proposal-rejection query stubs whose implementation is loaded reflectively by
 * class name and built around a controller delegate. Construction runs in four steps: load the
 * class, verify its type, find the one-argument constructor, then invoke it.
 */
package selveria.cfmu.chmi.controller.atfcm.message.srj;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.message.srj.SrjCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;

import java.lang.reflect.Constructor;

public interface SlotProposalRejectionCasaQueryControllerStub
        extends CasaQueryControllerStub<DbcSlotProposalRejection, DbaSlotProposalRejection, CasSlotProposalRejection, SrjCasaParameters> {

    /**
     * Stateless holder; nothing is cached, so each newInstance call repeats the lookup and returns
     * a new object.
     */
    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.message.srj.SlotProposalRejectionCasaQueryControllerStubImpl";

        /**
         * The throws clause only documents an unchecked exception; loading, casting, lookup and
         * construction failures all surface as a RuntimeException with the cause inside.
         */
        public static SlotProposalRejectionCasaQueryControllerStub newInstance(SlotProposalRejectionCasaQueryController delegate)
                throws RuntimeException {
            Class<? extends SlotProposalRejectionCasaQueryControllerStub> stubClass;
            Constructor<? extends SlotProposalRejectionCasaQueryControllerStub> stubConstructor;
            try {
                stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(SlotProposalRejectionCasaQueryControllerStub.class);
                stubConstructor =
                        stubClass.getConstructor(SlotProposalRejectionCasaQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
