package selveria.cfmu.chmi.controller.atfcm.message;

import selveria.cfmu.chmi.controller.UIControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasCommand;
import selveria.cfmu.cua.domain.atfcm.Query;
import selveria.cfmu.cua.domain.atfcm.Reply;

/**
 * CASA message stub: shows the answer to the message, or the error it met.
 */
public class CasaQueryControllerStubImpl<Q extends Query, R extends Reply, C extends CasCommand, P extends CasaParameters>
    extends UIControllerStubImpl implements CasaQueryControllerStub<Q, R, C, P> {

  /**
   * @param controller the controller that delegates to this stub
   */
  public CasaQueryControllerStubImpl(CasaQueryController controller) {
  }

  public void displayResult(R result) {
    show("answer", result);
    show("error", null);
  }

  public void handleError(AtfcmError error) {
    show("error", error.getMessage());
  }
}
