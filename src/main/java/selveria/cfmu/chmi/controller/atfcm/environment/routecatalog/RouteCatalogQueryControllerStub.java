/*
 * Declares the route catalog query stub, typed by DbrSr and DbqSr through
 * AtfcmQueryControllerStub. It adds no members of its own beyond a Factory that builds the
 * implementation by reflection from its full class name and a RouteCatalogQueryController
 * delegate.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.routecatalog;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqSr;
import selveria.cfmu.cua.domain.atfcm.DbrSr;

import java.lang.reflect.Constructor;

public interface RouteCatalogQueryControllerStub extends AtfcmQueryControllerStub<DbrSr, DbqSr> {

    /**
     * Factory to create route catalog query controller stub implementation classes.
     */
    class Factory {

        /* RouteCatalogQueryControllerStubImpl must be under this package */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.environment.routecatalog.RouteCatalogQueryControllerStubImpl";

        public static RouteCatalogQueryControllerStub newInstance(
                RouteCatalogQueryController delegate) throws RuntimeException {

            Class<? extends RouteCatalogQueryControllerStub> stubClass;

            try {
                // asSubclass throws ClassCastException if the loaded class does not implement this
                // interface, and the catch below wraps it like any other failure.
                stubClass = Class.forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(RouteCatalogQueryControllerStub.class);

                Constructor<? extends RouteCatalogQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(RouteCatalogQueryController.class);

                // An exception thrown inside the implementation's constructor arrives wrapped in
                // InvocationTargetException, so the original error is the cause of that cause.
                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

}
