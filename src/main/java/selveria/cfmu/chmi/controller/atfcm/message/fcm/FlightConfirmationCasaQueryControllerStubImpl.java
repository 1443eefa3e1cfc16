/*
 * Types the CASA message stub for flight confirmation messages and adds a display of regulation
 * locations.
 */
package selveria.cfmu.chmi.controller.atfcm.message.fcm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.message.fcm.FcmCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasFlightConfirmationMessage;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.RegulationLocation;

import java.util.List;

public class FlightConfirmationCasaQueryControllerStubImpl extends CasaQueryControllerStubImpl<DbcFlightConfirmation, DbaFlightConfirmation, CasFlightConfirmationMessage, FcmCasaParameters>
    implements FlightConfirmationCasaQueryControllerStub {

  public FlightConfirmationCasaQueryControllerStubImpl(FlightConfirmationCasaQueryController controller) {
    super(controller);
  }

  /**
   * An overload, not an override: the inherited displayResult takes a DbaFlightConfirmation, while
   * this one sets only its own line and touches neither the answer nor the error label.
   */
  public void displayResult(List<RegulationLocation> result) {
    show("regulation locations", result);
  }
}
