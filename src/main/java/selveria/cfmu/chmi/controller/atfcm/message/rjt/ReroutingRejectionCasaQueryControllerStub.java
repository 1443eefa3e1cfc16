/*
 * Resolves a concrete implementation of the rerouting-rejection query stub at run time by class
 * name, so this interface compiles without a compile-time reference to it. newInstance loads the
 * named class, checks that it implements this interface, looks up its public one-argument
 * constructor taking the controller, and builds it around the given delegate.
 */
package selveria.cfmu.chmi.controller.atfcm.message.rjt;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.message.rjt.RjtCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasRerouteRejection;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;

import java.lang.reflect.Constructor;

/**
 * Binds the generic stub contract to the rerouting-rejection message and parameter types and
 * declares no methods of its own.
 */
public interface ReroutingRejectionCasaQueryControllerStub
        extends CasaQueryControllerStub<DbcRerouteProposalReject, DbaRerouteProposalReject, CasRerouteRejection, RjtCasaParameters> {

    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.message.rjt.ReroutingRejectionCasaQueryControllerStubImpl";

        public static ReroutingRejectionCasaQueryControllerStub newInstance(ReroutingRejectionCasaQueryController delegate)
                throws RuntimeException {
            Class<? extends ReroutingRejectionCasaQueryControllerStub> stubClass;
            Constructor<? extends ReroutingRejectionCasaQueryControllerStub> stubConstructor;
            try {
                stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ReroutingRejectionCasaQueryControllerStub.class);
                stubConstructor =
                        stubClass.getConstructor(ReroutingRejectionCasaQueryController.class);
                // Any exception thrown by the implementation's constructor arrives here wrapped in
                // an InvocationTargetException.
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
