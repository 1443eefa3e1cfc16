/*
 * Shows DbrTvOtmv replies for DbqTvOtmv queries through the generic ATFCM stub and adds a line for
 * sent updates.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.otmveditor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrModTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;

public class OtmvEditorQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrTvOtmv, DbqTvOtmv>
        implements OtmvEditorQueryControllerStub
{

    public OtmvEditorQueryControllerStubImpl(OtmvEditorQueryController controller)
    {
        super(controller);
    }

    /**
     * The sent modification reply, a DbrModTvOtmv, goes under its own label, apart from the
     * result.
     */
    public void updatesSent(DbrModTvOtmv dbrModTvOtmv)
    {
        show("updates sent", dbrModTvOtmv);
    }
}
