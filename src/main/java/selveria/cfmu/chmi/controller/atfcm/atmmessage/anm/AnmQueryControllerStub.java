package selveria.cfmu.chmi.controller.atfcm.atmmessage.anm;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.AnmListReply;
import selveria.cfmu.cua.domain.atfcm.NdqAnm;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Stub to delegate queries to the new UI.
 * <br>
 */
public interface AnmQueryControllerStub extends AtfcmQueryControllerStub<NdrAnm, NdqAnm> {
    /**
     * Passes the AnmListReply list to the implementation. This is not covered by the generic query
     * stub methods.
     */
    void updateReleases(List<AnmListReply> releases);

    public static class Factory {
        /**
         * Resolved only when newInstance runs. A mismatch with the implementation's fully
         * qualified name fails at run time, not at compile time.
         */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.atmmessage.anm.AnmQueryControllerStubImpl";
        /**
         * Creates a Stub of AnmQueryController.
         * @param delegate the source of the stub
         * @return the stub implementation
         * @exception RuntimeException in case of any problem occuring during the stub instanciation
         */
        public static AnmQueryControllerStub newInstance(AnmQueryController delegate)
                throws RuntimeException {
            try {

                Class<? extends AnmQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AnmQueryControllerStub.class);

                Constructor<? extends AnmQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(AnmQueryController.class);

                // Each call builds a fresh stub. Constructor exceptions come back wrapped twice,
                // InvocationTargetException inside RuntimeException.
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // could not instantiate the implementation of the stub
                throw new RuntimeException(e);
            }
        }
    }
}
