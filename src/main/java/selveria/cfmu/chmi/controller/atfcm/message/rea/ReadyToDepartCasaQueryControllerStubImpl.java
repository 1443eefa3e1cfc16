/*
 * Sets the CASA stub's type parameters for ready-to-depart messages: DbcReadyToDepart as query,
 * DbaReadyToDepart as reply, CasReadyToDepart as command and plain CasaParameters. Answers and
 * errors are displayed by the inherited methods.
 */
package selveria.cfmu.chmi.controller.atfcm.message.rea;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;

public class ReadyToDepartCasaQueryControllerStubImpl extends CasaQueryControllerStubImpl<DbcReadyToDepart, DbaReadyToDepart, CasReadyToDepart, CasaParameters>
    implements ReadyToDepartCasaQueryControllerStub {

  public ReadyToDepartCasaQueryControllerStubImpl(ReadyToDepartCasaQueryController controller) {
    super(controller);
  }
}
