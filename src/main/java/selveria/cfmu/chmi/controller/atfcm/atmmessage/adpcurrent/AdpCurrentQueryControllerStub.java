package selveria.cfmu.chmi.controller.atfcm.atmmessage.adpcurrent;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;

import java.lang.reflect.Constructor;

/**
 * Stub to delegate queries to the new UI.
 * <br>
 */
public interface AdpCurrentQueryControllerStub extends AtfcmQueryControllerStub<NdrAdpDisp, NdqAdpDisp> {

    public static class Factory {
        /**
         * Resolved at run time. It must match the fully qualified name of the implementation in
         * this same package, or newInstance throws RuntimeException wrapping
         * ClassNotFoundException.
         */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.atmmessage.adpcurrent.AdpCurrentQueryControllerStubImpl";
        /**
         * Creates a Stub of Current ADP Query Controller.
         * @param delegate the source of the stub
         * @return the stub implementation
         * @exception RuntimeException in case of any problem occuring during the stub instanciation
         */
        public static AdpCurrentQueryControllerStub newInstance(AdpCurrentQueryController delegate)
                throws RuntimeException {
            try {

                Class<? extends AdpCurrentQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AdpCurrentQueryControllerStub.class);

                // The implementation needs a public constructor taking exactly
                // AdpCurrentQueryController. A differing parameter type fails here with
                // NoSuchMethodException.
                Constructor<? extends AdpCurrentQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(AdpCurrentQueryController.class);

                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // could not instantiate the implementation of the stub
                throw new RuntimeException(e);
            }
        }
    }
}
