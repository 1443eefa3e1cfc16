/*
 * Binds the generic ATFCM stub to DbrAuaOtmv replies and DbqAuaOtmv queries, listed reply first,
 * without adding any display of its own.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.auaotmvlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;

public class AuaOtmvListQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrAuaOtmv, DbqAuaOtmv>
        implements AuaOtmvListQueryControllerStub
{

    public AuaOtmvListQueryControllerStubImpl(AuaOtmvListQueryController controller)
    {
        super(controller);
    }
}
