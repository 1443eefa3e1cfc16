/*
 * Declares the CASA regulation query stub contract on retrieve-measure types, with a hook for
 * pushing the selected FMP list. A factory reflectively builds its implementation around a given
 * controller. A missing or mismatched implementation is detected only when newInstance is called,
 * never at compile time.
 */
package selveria.cfmu.chmi.controller.atfcm.regulation.casaregulation;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.lang.reflect.Constructor;
import java.util.List;

public interface CasaRegulationQueryControllerStub
        extends AtfcmQueryControllerStub<DbrRetrieveMeasure, DbqRetrieveMeasure>
{
    void updateFmpList(List<SelectedTV> fmpList);

    class Factory
    {
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.regulation.casaregulation.CasaRegulationQueryControllerStubImpl";

        public static CasaRegulationQueryControllerStub newInstance(CasaRegulationQueryController delegate)
                throws RuntimeException
        {
            try
            {
                Class<? extends CasaRegulationQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(CasaRegulationQueryControllerStub.class);
                Constructor<? extends CasaRegulationQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(CasaRegulationQueryController.class);
                return stubConstructor.newInstance(delegate);
            }
            catch (Exception e)
            {
                // The original exception is kept as the cause, so a lookup or constructor failure
                // stays visible in the stack trace.
                throw new RuntimeException(e);
            }
        }
    }
}
