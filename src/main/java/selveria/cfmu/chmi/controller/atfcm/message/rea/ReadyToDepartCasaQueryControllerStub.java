/*
 * Binds the generic stub to the ready-to-depart query, reply and command types with the base
 * CasaParameters, adding no methods of its own. A factory reflectively instantiates the matching
 * implementation around a ReadyToDepartCasaQueryController.
 */
package selveria.cfmu.chmi.controller.atfcm.message.rea;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;

import java.lang.reflect.Constructor;

public interface ReadyToDepartCasaQueryControllerStub extends
        CasaQueryControllerStub<DbcReadyToDepart, DbaReadyToDepart, CasReadyToDepart, CasaParameters> {

  class Factory {
    /**
     * Class.forName with one argument uses the class loader of this Factory, so the implementation
     * must be visible from that loader.
     */
    private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.message.rea.ReadyToDepartCasaQueryControllerStubImpl";

    public static ReadyToDepartCasaQueryControllerStub newInstance(ReadyToDepartCasaQueryController delegate) throws RuntimeException {
      try {
        final Class<? extends ReadyToDepartCasaQueryControllerStub> stubClazz = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ReadyToDepartCasaQueryControllerStub.class);
        final Constructor<? extends ReadyToDepartCasaQueryControllerStub> stubConstructor = stubClazz.getConstructor(ReadyToDepartCasaQueryController.class);
        return stubConstructor.newInstance(delegate);
      }
      catch (Exception e) {
        // Callers see no checked exception from the reflective steps; each failure is rethrown
        // unchecked with its cause kept.
        throw new RuntimeException(e);
      }
    }

  }
}
