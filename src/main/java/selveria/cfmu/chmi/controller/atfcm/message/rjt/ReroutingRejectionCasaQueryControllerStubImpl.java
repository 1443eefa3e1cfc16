/*
 * Sets the CASA stub's types for reroute proposal rejections: DbcRerouteProposalReject as query,
 * DbaRerouteProposalReject as reply, CasRerouteRejection as command and RjtCasaParameters. All
 * display behaviour is inherited, with replies under answer and error messages under error.
 */
package selveria.cfmu.chmi.controller.atfcm.message.rjt;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.message.rjt.RjtCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasRerouteRejection;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;

public class ReroutingRejectionCasaQueryControllerStubImpl extends CasaQueryControllerStubImpl<DbcRerouteProposalReject, DbaRerouteProposalReject, CasRerouteRejection, RjtCasaParameters>
        implements ReroutingRejectionCasaQueryControllerStub {

    public ReroutingRejectionCasaQueryControllerStubImpl(ReroutingRejectionCasaQueryController controller) {
        super(controller);
    }
}
