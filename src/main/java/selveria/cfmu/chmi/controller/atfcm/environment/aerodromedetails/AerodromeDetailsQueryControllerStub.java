package selveria.cfmu.chmi.controller.atfcm.environment.aerodromedetails;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;
import selveria.cfmu.cua.domain.atfcm.DbrAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

import java.lang.reflect.Constructor;

/**
 * Type arguments follow the base order: DbrAdData first, DbqAdData second.
 */
public interface AerodromeDetailsQueryControllerStub extends AtfcmQueryControllerStub<DbrAdData, DbqAdData> {

    /**
     * This method is invoked when a request to update Aerodrome Details is sent.
     *
     * @param adUpdates - An object representing a <code>DbrModAdData</code> DataBase Request object
     */
    void updatesSent(DbrModAdData adUpdates);

    /**
     * This method is invoked whenever a response to a <code>DbrModAdData</code> request to update the Aerodrome
     * Details
     * dataset is ready.
     *
     * @param report Indicates whether or not some validation errors have occurred
     */
    void updatesValidated(ValidationReport report);


    /**
     * Factory to create Aerodrome Details query controller stub implementation classes.
     */
    class Factory {

        /* AerodromeDetailsQueryControllerStubImpl must be under this package */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.environment.aerodromedetails.AerodromeDetailsQueryControllerStubImpl";

        public static AerodromeDetailsQueryControllerStub newInstance(
                AerodromeDetailsQueryController delegate) throws RuntimeException {

            Class<? extends AerodromeDetailsQueryControllerStub> stubClass;

            try {
                // asSubclass turns a class that does not implement this interface into a
                // ClassCastException, which is then wrapped below.
                stubClass = Class.forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(AerodromeDetailsQueryControllerStub.class);

                // Only a public constructor declared with exactly one
                // AerodromeDetailsQueryController parameter matches; otherwise
                // NoSuchMethodException.
                Constructor<? extends AerodromeDetailsQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(AerodromeDetailsQueryController.class);

                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                // Every failure is wrapped here, and a constructor failure arrives as
                // InvocationTargetException inside it, so the real cause sits two levels down.
                throw new RuntimeException(e);
            }

        }

    }
}
