/*
 * Declares a generic stub contract parameterised by query, reply, command and parameter types.
 * Every subtype inherits displayResult for its reply type and an error callback. A factory
 * reflectively builds the implementation for a CasaQueryController.
 */
package selveria.cfmu.chmi.controller.atfcm.message;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasCommand;
import selveria.cfmu.cua.domain.atfcm.Query;
import selveria.cfmu.cua.domain.atfcm.Reply;

import java.lang.reflect.Constructor;

public interface CasaQueryControllerStub<Q extends Query, R extends Reply, C extends CasCommand, P extends CasaParameters>
        extends UIControllerStub {

  void displayResult(R result);

  void handleError(AtfcmError error);

  class Factory {
    private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStubImpl";

    /**
     * Returns the raw type, so callers get no type arguments and use the result unchecked unless
     * they cast it.
     */
    public static CasaQueryControllerStub newInstance(CasaQueryController delegate) throws RuntimeException {
      try {
        final Class<? extends CasaQueryControllerStub> stubClazz = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(CasaQueryControllerStub.class);
        // Needs a public constructor whose parameter is declared as CasaQueryController itself.
        final Constructor<? extends CasaQueryControllerStub> stubConstructor = stubClazz.getConstructor(CasaQueryController.class);
        return stubConstructor.newInstance(delegate);
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  }
}
