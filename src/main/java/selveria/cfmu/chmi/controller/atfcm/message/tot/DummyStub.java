/*
 * Creates a stub reflectively from a class named by a string, wrapping the supplied Dummy
 * delegate, and reuses the slot-proposal-rejection types for its four generic arguments.
 */
package selveria.cfmu.chmi.controller.atfcm.message.tot;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.message.srj.SrjCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;

import java.lang.reflect.Constructor;

public interface DummyStub
        extends CasaQueryControllerStub<DbcSlotProposalRejection, DbaSlotProposalRejection, CasSlotProposalRejection, SrjCasaParameters> {

    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.message.tot.DummyStubImpl";

        /**
         * Returns a new instance on each call; the delegate is not checked for null, so whatever
         * is passed reaches the implementation's constructor.
         */
        public static DummyStub newInstance(Dummy delegate)
                throws RuntimeException {
            Class<? extends DummyStub> stubClass;
            Constructor<? extends DummyStub> stubConstructor;
            try {
                stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(DummyStub.class);
                stubConstructor =
                        stubClass.getConstructor(Dummy.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
