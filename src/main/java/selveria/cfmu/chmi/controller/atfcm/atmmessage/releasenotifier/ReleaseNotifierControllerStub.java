package selveria.cfmu.chmi.controller.atfcm.atmmessage.releasenotifier;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.DateTime;

import java.lang.reflect.Constructor;
import java.util.Map;

/**
 * Stub between Release Notifier Controller and the main UI.
 */
public interface ReleaseNotifierControllerStub extends UIControllerStub {

    /**
     * Sets the result of the NDQ query to the ReleaseNotifierController.
     * @param aircraftMap  Map of time T0 indexed by aircraft ID
     */
    void displayResult(Map<String,DateTime> aircraftMap);

    /**
     * This stub extends UIControllerStub directly, so callers get none of the
     * AtfcmQueryControllerStub methods, only displayResult.
     */
    public static class Factory {
        /**
         * Must match the implementation's fully qualified name. A wrong name only shows when
         * newInstance throws RuntimeException wrapping ClassNotFoundException.
         */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.atmmessage.releasenotifier.ReleaseNotifierControllerStubImpl";
        /**
         * Creates a Stub of ReleaseNotifierControllerStub
         * @param delegate the source of the stub
         * @return the stub implementation
         * @exception RuntimeException in case of any problem occuring during the stub instanciation
         */
        public static ReleaseNotifierControllerStub newInstance(ReleaseNotifierController delegate)
            throws RuntimeException {
            try {

                // Static-initialiser failures in the loaded class are Errors and pass the catch
                // below unwrapped.
                Class<? extends ReleaseNotifierControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ReleaseNotifierControllerStub.class);

                Constructor<? extends ReleaseNotifierControllerStub> stubConstructor =
                        stubClass.getConstructor(ReleaseNotifierController.class);

                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // could not instantiate the implementation of the stub
                throw new RuntimeException(e);
            }
        }
    }

}
