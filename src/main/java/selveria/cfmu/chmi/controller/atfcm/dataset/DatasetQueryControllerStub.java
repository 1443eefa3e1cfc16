/*
 * Declares the dataset query stub, typed by DatasetReply and DatasetQuery through
 * AtfcmQueryControllerStub, and a nested Factory that creates its implementation by reflection.
 * The factory loads the implementation class by its full name, checks that the class implements
 * this interface, and calls its public constructor that takes the DatasetQueryController delegate.
 * This interface therefore needs no compile-time link to that class.
 */
package selveria.cfmu.chmi.controller.atfcm.dataset;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.dataset.DatasetQuery;
import selveria.cfmu.chmi.model.atfcm.dataset.DatasetReply;

import java.lang.reflect.Constructor;

public interface DatasetQueryControllerStub extends AtfcmQueryControllerStub<DatasetReply, DatasetQuery> {

    /**
     * Factory to create dataset query controller stub implementation classes.
     */
    class Factory {

        /* DatasetQueryControllerStubImpl must be under this package */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.dataset.DatasetQueryControllerStubImpl";

        public static DatasetQueryControllerStub newInstance(
                DatasetQueryController delegate) throws RuntimeException {

            Class<? extends DatasetQueryControllerStub> stubClass;

            try {
                stubClass = Class.forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(DatasetQueryControllerStub.class);

                Constructor<? extends DatasetQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(DatasetQueryController.class);

                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                // A missing class, a failed cast, a missing constructor or a constructor that
                // throws all end here, and callers get one unchecked exception that keeps the
                // cause.
                throw new RuntimeException(e);
            }

        }

    }
}
