package selveria.cfmu.chmi.controller.atfcm.atmmessage.adplist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Stub to delegate queries to the new UI.
 * <br>
 */
public interface AdpListQueryControllerStub extends AtfcmQueryControllerStub<NdrAdpDisp, NdqAdpDisp> {
    /**
     * Passes the replacement SelectedTV list to the implementation. This is not part of the
     * generic query stub contract.
     */
    void updateFmpList(List<SelectedTV> newFmpList);

    public static class Factory {
        /**
         * Must name the implementation class exactly. It is resolved by Class.forName on each
         * call, so errors surface at run time wrapped in RuntimeException.
         */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.atmmessage.adplist.AdpListQueryControllerStubImpl";
        /**
         * Creates a Stub of AdpListQueryController.
         * @param delegate the source of the stub
         * @return the stub implementation
         * @exception RuntimeException in case of any problem occuring during the stub instanciation
         */
        public static AdpListQueryControllerStub newInstance(AdpListQueryController delegate)
                throws RuntimeException {
            try {

                Class<? extends AdpListQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AdpListQueryControllerStub.class);

                // Requires a public constructor declared with an AdpListQueryController parameter.
                Constructor<? extends AdpListQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(AdpListQueryController.class);

                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // could not instantiate the implementation of the stub
                throw new RuntimeException(e);
            }
        }
    }
}
