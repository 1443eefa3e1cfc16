/*
 * Specializes the CASA stub for slot proposal rejection: DbcSlotProposalRejection is the query,
 * DbaSlotProposalRejection the reply, CasSlotProposalRejection the command and SrjCasaParameters
 * the parameters. The answer and error display come unchanged from the base class.
 */
package selveria.cfmu.chmi.controller.atfcm.message.srj;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.message.srj.SrjCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;

public class SlotProposalRejectionCasaQueryControllerStubImpl extends CasaQueryControllerStubImpl<DbcSlotProposalRejection, DbaSlotProposalRejection, CasSlotProposalRejection, SrjCasaParameters>
        implements SlotProposalRejectionCasaQueryControllerStub {

    public SlotProposalRejectionCasaQueryControllerStubImpl(SlotProposalRejectionCasaQueryController controller) {
        super(controller);
    }
}
