/*
 * Sets the CASA stub's types for slot missed messages: DbcSlotMissed as query, DbaSlotMissed as
 * reply, CasSlotMissed as command and SmmCasaParameters. It adds nothing to the inherited answer
 * and error display.
 */
package selveria.cfmu.chmi.controller.atfcm.message.smm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.message.smm.SmmCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;

public class SlotMissedCasaQueryControllerStubImpl extends CasaQueryControllerStubImpl<DbcSlotMissed, DbaSlotMissed, CasSlotMissed, SmmCasaParameters>
        implements SlotMissedCasaQueryControllerStub {

    public SlotMissedCasaQueryControllerStubImpl(SlotMissedCasaQueryController controller) {
        super(controller);
    }
}
