package selveria.cfmu.chmi.controller.atfcm.environment.atcconfiguration;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

import java.lang.reflect.Constructor;

public interface AtcConfigurationQueryControllerStub extends AtfcmQueryControllerStub<DbrAtcConfiguration, DbqAtcConfiguration> {

    /**
     * This method is invoked when a request to send ATC Configuration updates has been sent.
     *
     * @param dbr the ATC Configuration updates, packaged as a DbrMod Object
     */
    void updatesSent(DbrModAtcConfiguration dbr);

    /**
     * This method is invoked whenever a response to a DbrModAtcConfiguration request is ready.
     *
     * @param report Indicate whether or not some validation errors have occurred
     */
    void updatesValidated(ValidationReport report);


    /**
     * Factory to create ATC Configuration query controller stub implementation classes.
     */
    class Factory {

        /* AtcConfigurationQueryControllerStubImpl must be under this package */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.environment.atcconfiguration.AtcConfigurationQueryControllerStubImpl";

        /**
         * Each call instantiates a new stub; the delegate is handed straight to the stub
         * constructor without a null check.
         */
        public static AtcConfigurationQueryControllerStub newInstance(
                AtcConfigurationQueryController delegate) throws RuntimeException {

            Class<? extends AtcConfigurationQueryControllerStub> stubClass;

            try {
                // The name is resolved only at run time, so a missing or moved implementation
                // shows up as a ClassNotFoundException wrapped in RuntimeException.
                stubClass = Class.forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(AtcConfigurationQueryControllerStub.class);

                Constructor<? extends AtcConfigurationQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(AtcConfigurationQueryController.class);

                // An exception thrown inside the stub constructor surfaces as
                // InvocationTargetException, and then as the cause of the RuntimeException below.
                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

}
