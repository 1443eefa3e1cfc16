/*
 * Binds the generic stub to DbcReadyForImprovement, DbaReadyForImprovement and
 * CasReadyForImprovement with the base CasaParameters, so its result callback is
 * displayResult(DbaReadyForImprovement). A nested factory reflectively creates the implementation
 * for a RequestForImprovementCasaQueryController.
 */
package selveria.cfmu.chmi.controller.atfcm.message.rfi;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbaReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;

import java.lang.reflect.Constructor;

public interface RequestForImprovementCasaQueryControllerStub extends
        CasaQueryControllerStub<DbcReadyForImprovement, DbaReadyForImprovement, CasReadyForImprovement, CasaParameters> {

  class Factory {
    private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.message.rfi.RequestForImprovementCasaQueryControllerStubImpl";

    public static RequestForImprovementCasaQueryControllerStub newInstance(RequestForImprovementCasaQueryController delegate) throws RuntimeException {
      try {
        // If the loaded class does not implement this interface, asSubclass throws
        // ClassCastException here, which the catch then wraps.
        final Class<? extends RequestForImprovementCasaQueryControllerStub> stubClazz = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(RequestForImprovementCasaQueryControllerStub.class);
        final Constructor<? extends RequestForImprovementCasaQueryControllerStub> stubConstructor = stubClazz.getConstructor(RequestForImprovementCasaQueryController.class);
        // Each call constructs a new instance; nothing is cached between calls.
        return stubConstructor.newInstance(delegate);
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  }
}
