/*
 * Declares the regulation description query stub, which adds nothing to the inherited
 * retrieve-measure query contract, and a factory that reflectively builds its implementation
 * around a given controller.
 */
package selveria.cfmu.chmi.controller.atfcm.regulation.regulationdescription;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;

import java.lang.reflect.Constructor;

public interface ReguldationDescriptionQueryControllerStub
        extends AtfcmQueryControllerStub<DbrRetrieveMeasure, DbqRetrieveMeasure>
{
    class Factory
    {
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.regulation.regulationdescription.ReguldationDescriptionQueryControllerStubImpl";

        public static ReguldationDescriptionQueryControllerStub newInstance(ReguldationDescriptionQueryController delegate)
                throws RuntimeException
        {
            try
            {
                Class<? extends ReguldationDescriptionQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ReguldationDescriptionQueryControllerStub.class);
                Constructor<? extends ReguldationDescriptionQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(ReguldationDescriptionQueryController.class);
                // Each call builds a new implementation instance bound to the given delegate, and
                // nothing is cached between calls.
                return stubConstructor.newInstance(delegate);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }
}
