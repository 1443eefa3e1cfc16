/*
 * Specialises the generic stub for the flight confirmation types and adds a displayResult overload
 * taking a list of RegulationLocation. Its own nested Factory hides the one inherited from
 * CasaQueryControllerStub. As a result, FlightConfirmationCasaQueryControllerStub.Factory builds
 * the implementation from its own class name.
 */
package selveria.cfmu.chmi.controller.atfcm.message.fcm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.message.fcm.FcmCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasFlightConfirmationMessage;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.RegulationLocation;

import java.lang.reflect.Constructor;
import java.util.List;

public interface FlightConfirmationCasaQueryControllerStub extends
        CasaQueryControllerStub<DbcFlightConfirmation, DbaFlightConfirmation, CasFlightConfirmationMessage, FcmCasaParameters> {

  /**
   * Overloads the inherited displayResult(R), where R is DbaFlightConfirmation, so both methods
   * stay on the interface and a call resolves by the static type of its argument.
   */
  void displayResult(List<RegulationLocation> result);

  class Factory {
    private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.message.fcm.FlightConfirmationCasaQueryControllerStubImpl";

    public static FlightConfirmationCasaQueryControllerStub newInstance(FlightConfirmationCasaQueryController delegate) throws RuntimeException {
      try {
        final Class<? extends FlightConfirmationCasaQueryControllerStub> stubClazz = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FlightConfirmationCasaQueryControllerStub.class);
        // Requires a public constructor declared with a FlightConfirmationCasaQueryController
        // parameter; one taking the base CasaQueryController is not matched.
        final Constructor<? extends FlightConfirmationCasaQueryControllerStub> stubConstructor = stubClazz.getConstructor(FlightConfirmationCasaQueryController.class);
        return stubConstructor.newInstance(delegate);
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  }
}
