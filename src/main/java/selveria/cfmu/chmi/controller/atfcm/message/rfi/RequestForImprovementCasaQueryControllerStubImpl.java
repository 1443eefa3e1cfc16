/*
 * Binds the CASA stub to DbcReadyForImprovement as query, DbaReadyForImprovement as reply,
 * CasReadyForImprovement as command and the base CasaParameters. It has no members of its own, so
 * a reply shows under answer with the error cleared, and an error shows its message.
 */
package selveria.cfmu.chmi.controller.atfcm.message.rfi;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbaReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;

public class RequestForImprovementCasaQueryControllerStubImpl extends CasaQueryControllerStubImpl<DbcReadyForImprovement, DbaReadyForImprovement, CasReadyForImprovement, CasaParameters>
    implements RequestForImprovementCasaQueryControllerStub {

  public RequestForImprovementCasaQueryControllerStubImpl(RequestForImprovementCasaQueryController controller) {
    super(controller);
  }
}
