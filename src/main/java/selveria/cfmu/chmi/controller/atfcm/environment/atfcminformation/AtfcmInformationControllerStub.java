/*
 * Declares a UI controller stub whose only callback, displayResult, receives an NdrAim, plus a
 * Factory that builds the implementation by reflection. The factory loads the implementation class
 * by its full name, checks that it implements this interface, then invokes its public constructor
 * that takes the AtfcmInformationController delegate. Any failure on that path is rethrown
 * unchecked.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.atfcminformation;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.atfcm.NdrAim;

import java.lang.reflect.Constructor;

public interface AtfcmInformationControllerStub extends UIControllerStub {

    void displayResult(NdrAim result);

    /**
     * Factory to create ATFCM information controller stub implementation classes.
     */
    class Factory {

        /* AtfcmInformationControllerStubImpl must be under this package */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.environment.atfcminformation.AtfcmInformationControllerStubImpl";

        public static AtfcmInformationControllerStub newInstance(
                AtfcmInformationController delegate) throws RuntimeException {

            Class<? extends AtfcmInformationControllerStub> stubClass;

            try {
                stubClass = Class.forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(AtfcmInformationControllerStub.class);

                // getConstructor finds only a public constructor whose sole parameter type is
                // exactly AtfcmInformationController, so one that declares a supertype or takes
                // more parameters is not found.
                Constructor<? extends AtfcmInformationControllerStub> stubConstructor =
                        stubClass.getConstructor(AtfcmInformationController.class);

                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

}
