/*
 * Declares the AuaOtmv list query stub, which adds nothing to the inherited query contract, and a
 * factory that reflectively instantiates its implementation class around a given controller. The
 * implementation is resolved by name at runtime, so a rename that misses the string below still
 * compiles but fails on first use.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.auaotmvlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;

import java.lang.reflect.Constructor;

public interface AuaOtmvListQueryControllerStub
        extends AtfcmQueryControllerStub<DbrAuaOtmv, DbqAuaOtmv>
{

    class Factory
    {
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.monitor.auaotmvlist.AuaOtmvListQueryControllerStubImpl";

        public static AuaOtmvListQueryControllerStub newInstance(AuaOtmvListQueryController delegate)
                throws RuntimeException
        {
            try
            {
                Class<? extends AuaOtmvListQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AuaOtmvListQueryControllerStub.class);
                Constructor<? extends AuaOtmvListQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(AuaOtmvListQueryController.class);
                return stubConstructor.newInstance(delegate);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }
}
