/*
 * Declares the callbacks a tower-departure list controller stub receives. These cover departure
 * and suspended lists as DbrFlightGeneral results, DbaReadyToDepart, DbrTowerCtotMod and
 * DbrTowerTaxiMod results, a tolerance update for one flight, DbrFlightOplog replies and
 * AtfcmError values. A nested factory builds the implementation reflectively, bound to a
 * TowerDepartureListQueryController.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.towerdeparture;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbrTowerTaxiMod;
import selveria.cfmu.cua.domain.atfcm.DepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.FlightQueryKey;

import java.lang.reflect.Constructor;

public interface TowerDepartureListQueryControllerStub extends UIControllerStub {

  void displayDepartureList(DbrFlightGeneral result);

  void displaySuspendedList(DbrFlightGeneral result);

  void reaMessageSent(DbaReadyToDepart result);

  void ctotUpdateSent(DbrTowerCtotMod update);

  void taxiUpdateSent(DbrTowerTaxiMod update);

  /**
   * Takes the tolerance together with the FlightQueryKey of the flight it concerns.
   */
  void updateToleranceWindow(DepartureTolerance dto, FlightQueryKey dtoFlight);

  void updateSentFlightStatus(DbrFlightOplog reply);

  void handleError(AtfcmError error);

  class Factory {

    private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.flight.towerdeparture.TowerDepartureListQueryControllerStubImpl";

    public static TowerDepartureListQueryControllerStub newInstance(TowerDepartureListQueryController delegate) throws RuntimeException {
      try {
        // Class.forName runs the implementation's static initialisers on first load. An
        // ExceptionInInitializerError from them is an Error, not an Exception, so the catch below
        // does not wrap it.
        final Class<? extends TowerDepartureListQueryControllerStub> stubClazz = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(TowerDepartureListQueryControllerStub.class);
        final Constructor<? extends TowerDepartureListQueryControllerStub> stubConstructor = stubClazz.getConstructor(TowerDepartureListQueryController.class);
        // A null delegate is not rejected here; it is passed to the constructor as null.
        return stubConstructor.newInstance(delegate);
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }
}
