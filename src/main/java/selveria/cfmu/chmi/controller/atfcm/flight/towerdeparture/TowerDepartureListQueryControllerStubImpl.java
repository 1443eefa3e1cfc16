/*
 * Shows tower departure data, with no polling or posting state, and does not keep the controller.
 * The departure and suspended lists, the sent messages and updates, the tolerance window and
 * errors each have their own line. Each call replaces only its own line.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.towerdeparture;

import selveria.cfmu.chmi.controller.UIControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbrTowerTaxiMod;
import selveria.cfmu.cua.domain.atfcm.DepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.FlightQueryKey;

public class TowerDepartureListQueryControllerStubImpl extends UIControllerStubImpl
    implements TowerDepartureListQueryControllerStub {

  public TowerDepartureListQueryControllerStubImpl(TowerDepartureListQueryController controller) {
  }

  public void displayDepartureList(DbrFlightGeneral result) {
    show("departure list", result);
  }

  public void displaySuspendedList(DbrFlightGeneral result) {
    show("suspended list", result);
  }

  public void reaMessageSent(DbaReadyToDepart result) {
    show("REA message sent", result);
  }

  public void ctotUpdateSent(DbrTowerCtotMod update) {
    show("CTOT update sent", update);
  }

  public void taxiUpdateSent(DbrTowerTaxiMod update) {
    show("taxi update sent", update);
  }

  /**
   * The values are joined into one string, so null arguments show as the text null and never
   * remove the line.
   */
  public void updateToleranceWindow(DepartureTolerance dto, FlightQueryKey dtoFlight) {
    show("tolerance window", dto + " for " + dtoFlight);
  }

  public void updateSentFlightStatus(DbrFlightOplog reply) {
    show("flight status sent", reply);
  }

  /**
   * No other method here clears the error line. It changes only on the next handleError call, and
   * a null message removes it.
   */
  public void handleError(AtfcmError error) {
    show("error", error.getMessage());
  }
}
