/*
 * Types the CASA stub for swap slot with DbqChaoticSituation as query, DbrChaoticSituation as
 * reply, the base CasCommand itself as command and SwapSlotCasaParameters. It inherits the answer
 * and error display unchanged.
 */
package selveria.cfmu.chmi.controller.atfcm.message.swapslot;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.message.swapslot.SwapSlotCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasCommand;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation;
import selveria.cfmu.cua.domain.atfcm.DbrChaoticSituation;

public class SwapSlotCasaQueryControllerStubImpl extends CasaQueryControllerStubImpl<DbqChaoticSituation, DbrChaoticSituation, CasCommand, SwapSlotCasaParameters>
        implements SwapSlotCasaQueryControllerStub {

    public SwapSlotCasaQueryControllerStubImpl(SwapSlotCasaQueryController controller) {
        super(controller);
    }
}
