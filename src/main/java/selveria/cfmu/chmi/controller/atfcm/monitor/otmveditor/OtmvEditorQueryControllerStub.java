/*
 * Declares the OTMV editor query stub contract on TvOtmv types. It adds one notification for
 * updates sent for a modified OTMV. A factory builds the implementation by reflection around a
 * given controller. The implementation class is resolved by name only when newInstance runs, so
 * nothing here refers to it at compile time.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.otmveditor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrModTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;

import java.lang.reflect.Constructor;

public interface OtmvEditorQueryControllerStub
        extends AtfcmQueryControllerStub<DbrTvOtmv, DbqTvOtmv>
{
    /**
     * Notify that updates have been sent to the server for the given OTMV.
     *
     * @param dbrModTvOtmv the OTMV for which updates have been sent to the server
     */
    void updatesSent(DbrModTvOtmv dbrModTvOtmv);

    class Factory
    {
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.monitor.otmveditor.OtmvEditorQueryControllerStubImpl";

        public static OtmvEditorQueryControllerStub newInstance(OtmvEditorQueryController delegate)
                throws RuntimeException
        {
            try
            {
                Class<? extends OtmvEditorQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(OtmvEditorQueryControllerStub.class);
                // Only a public constructor whose single parameter is exactly
                // OtmvEditorQueryController matches; otherwise the resulting NoSuchMethodException
                // is wrapped below.
                Constructor<? extends OtmvEditorQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(OtmvEditorQueryController.class);
                return stubConstructor.newInstance(delegate);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }
}
