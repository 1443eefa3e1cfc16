package selveria.cfmu.chmi.controller.atfcm.atmmessage.adphistory;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;

import java.lang.reflect.Constructor;

/**
 * Stub to delegate queries to the new UI.
 * <br>
 */
public interface AdpHistoryQueryControllerStub extends AtfcmQueryControllerStub<NdrAdpDisp, NdqAdpDisp> {

    public static class Factory {
        /**
         * Looked up only at run time. Renaming the implementation still compiles, but makes every
         * newInstance call throw RuntimeException.
         */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.atmmessage.adphistory.AdpHistoryQueryControllerStubImpl";
        /**
         * Creates a Stub of History ADP Query Controller.
         * @param delegate the source of the stub
         * @return the stub implementation
         * @exception RuntimeException in case of any problem occuring during the stub instanciation
         */
        public static AdpHistoryQueryControllerStub newInstance(AdpHistoryQueryController delegate)
                throws RuntimeException {
            try {

                // asSubclass rejects a loaded class that does not implement
                // AdpHistoryQueryControllerStub with ClassCastException.
                Class<? extends AdpHistoryQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AdpHistoryQueryControllerStub.class);

                // Matches the declared parameter type exactly, so the implementation must expose a
                // public constructor taking AdpHistoryQueryController itself.
                Constructor<? extends AdpHistoryQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(AdpHistoryQueryController.class);

                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // could not instantiate the implementation of the stub
                throw new RuntimeException(e);
            }
        }
    }
}
