/*
 * Builds each CASA query controller stub through its Factory around a new controller, hands it a
 * reply of the type it takes, and checks the line it shows. The answer helper both displays the
 * reply and returns the expected line, so each test reads as one displayed answer per argument to
 * assertShows. The generic stub test also checks that a later answer removes a shown error. The
 * flight confirmation test checks that regulation locations are shown beside the answer.
 */
package selveria.cfmu.chmi.controller.atfcm.message;

import org.junit.Test;
import selveria.cfmu.chmi.controller.atfcm.message.fcm.FlightConfirmationCasaQueryController;
import selveria.cfmu.chmi.controller.atfcm.message.fcm.FlightConfirmationCasaQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.message.rea.ReadyToDepartCasaQueryController;
import selveria.cfmu.chmi.controller.atfcm.message.rea.ReadyToDepartCasaQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.message.rfi.RequestForImprovementCasaQueryController;
import selveria.cfmu.chmi.controller.atfcm.message.rfi.RequestForImprovementCasaQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.message.rjt.ReroutingRejectionCasaQueryController;
import selveria.cfmu.chmi.controller.atfcm.message.rjt.ReroutingRejectionCasaQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.message.smm.SlotMissedCasaQueryController;
import selveria.cfmu.chmi.controller.atfcm.message.smm.SlotMissedCasaQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.message.spa.SlotProposalAcceptanceCasaQueryController;
import selveria.cfmu.chmi.controller.atfcm.message.spa.SlotProposalAcceptanceCasaQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.message.srj.SlotProposalRejectionCasaQueryController;
import selveria.cfmu.chmi.controller.atfcm.message.srj.SlotProposalRejectionCasaQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.message.swapslot.SwapSlotCasaQueryController;
import selveria.cfmu.chmi.controller.atfcm.message.swapslot.SwapSlotCasaQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.message.swm.SipWantedCasaQueryController;
import selveria.cfmu.chmi.controller.atfcm.message.swm.SipWantedCasaQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.message.tot.Dummy;
import selveria.cfmu.chmi.controller.atfcm.message.tot.DummyStub;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.cua.domain.atfcm.*;

import java.util.Collections;
import java.util.List;

import static selveria.cfmu.chmi.controller.Views.assertHides;
import static selveria.cfmu.chmi.controller.Views.assertShows;

/**
 * The CASA stubs from their Factories.
 */
public class CasaQueryControllerStubTest {

  /** Displays the answer and returns the line that shows it. */
  private static <R extends Reply> String answer(CasaQueryControllerStub<?, R, ?, ?> stub, R answer) {
    // The reply is displayed before the expected line is returned, so when the call is used as an
    // argument to assertShows, the stub already shows it.
    stub.displayResult(answer);
    // The expected line uses the reply's own string form after the "answer: " label.
    return "answer: " + answer;
  }

  @Test
  @SuppressWarnings("unchecked")
  public void genericStubShowsAnErrorUntilTheNextAnswer() {
    // The stub and controller are used as raw types, which is why unchecked warnings are
    // suppressed for this test.
    CasaQueryControllerStub stub = CasaQueryControllerStub.Factory.newInstance(new CasaQueryController());
    stub.handleError(new AtfcmError("flight not found"));
    assertShows(stub, "error: flight not found");

    // The answer is displayed after the error, inside the argument to assertShows, and the stub
    // must then show it.
    assertShows(stub, answer(stub, new Reply()));
    // After the answer, no shown line may contain the error label.
    assertHides(stub, "error");
  }

  @Test
  public void flightConfirmation() {
    FlightConfirmationCasaQueryControllerStub stub =
        FlightConfirmationCasaQueryControllerStub.Factory.newInstance(new FlightConfirmationCasaQueryController());
    List<RegulationLocation> locations = Collections.singletonList(new RegulationLocation());
    // The locations are displayed before the answer, and both lines are expected afterwards.
    stub.displayResult(locations);
    // The answer helper runs while the argument list is evaluated, so the answer is displayed
    // before assertShows checks both lines.
    assertShows(stub, answer(stub, new DbaFlightConfirmation()), "regulation locations: " + locations);
  }

  @Test
  public void readyToDepart() {
    ReadyToDepartCasaQueryControllerStub stub =
        ReadyToDepartCasaQueryControllerStub.Factory.newInstance(new ReadyToDepartCasaQueryController());
    assertShows(stub, answer(stub, new DbaReadyToDepart()));
  }

  @Test
  public void requestForImprovement() {
    RequestForImprovementCasaQueryControllerStub stub =
        RequestForImprovementCasaQueryControllerStub.Factory.newInstance(new RequestForImprovementCasaQueryController());
    assertShows(stub, answer(stub, new DbaReadyForImprovement()));
  }

  @Test
  public void reroutingRejection() {
    ReroutingRejectionCasaQueryControllerStub stub =
        ReroutingRejectionCasaQueryControllerStub.Factory.newInstance(new ReroutingRejectionCasaQueryController());
    assertShows(stub, answer(stub, new DbaRerouteProposalReject()));
  }

  @Test
  public void slotMissed() {
    SlotMissedCasaQueryControllerStub stub =
        SlotMissedCasaQueryControllerStub.Factory.newInstance(new SlotMissedCasaQueryController());
    assertShows(stub, answer(stub, new DbaSlotMissed()));
  }

  @Test
  public void slotProposalAcceptance() {
    SlotProposalAcceptanceCasaQueryControllerStub stub =
        SlotProposalAcceptanceCasaQueryControllerStub.Factory.newInstance(new SlotProposalAcceptanceCasaQueryController());
    assertShows(stub, answer(stub, new DbaSlotProposalAcceptance()));
  }

  @Test
  public void slotProposalRejection() {
    SlotProposalRejectionCasaQueryControllerStub stub =
        SlotProposalRejectionCasaQueryControllerStub.Factory.newInstance(new SlotProposalRejectionCasaQueryController());
    assertShows(stub, answer(stub, new DbaSlotProposalRejection()));
  }

  @Test
  public void swapSlot() {
    SwapSlotCasaQueryControllerStub stub =
        SwapSlotCasaQueryControllerStub.Factory.newInstance(new SwapSlotCasaQueryController());
    // This stub takes a DbrChaoticSituation as its reply type, not a Dba reply.
    assertShows(stub, answer(stub, new DbrChaoticSituation()));
  }

  @Test
  public void sipWanted() {
    SipWantedCasaQueryControllerStub stub =
        SipWantedCasaQueryControllerStub.Factory.newInstance(new SipWantedCasaQueryController());
    assertShows(stub, answer(stub, new DbaSipWantedMessage()));
  }

  @Test
  public void dummy() {
    DummyStub stub = DummyStub.Factory.newInstance(new Dummy());
    // The Dummy stub takes the same reply type as the slot proposal rejection stub.
    assertShows(stub, answer(stub, new DbaSlotProposalRejection()));
  }
}
