/*
 * Specializes the CASA stub for slot proposal acceptance, with DbcSlotProposalAcceptance as query,
 * DbaSlotProposalAcceptance as reply, CasSlotProposalAcceptance as command and SpaCasaParameters.
 * A reply is shown under answer and clears any error, and an error shows its message.
 */
package selveria.cfmu.chmi.controller.atfcm.message.spa;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.message.spa.SpaCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;

public class SlotProposalAcceptanceCasaQueryControllerStubImpl extends CasaQueryControllerStubImpl<DbcSlotProposalAcceptance, DbaSlotProposalAcceptance, CasSlotProposalAcceptance, SpaCasaParameters>
        implements SlotProposalAcceptanceCasaQueryControllerStub {

    public SlotProposalAcceptanceCasaQueryControllerStubImpl(SlotProposalAcceptanceCasaQueryController controller) {
        super(controller);
    }
}
