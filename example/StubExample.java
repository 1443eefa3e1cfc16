import selveria.cfmu.chmi.access.StandInAtfcmAccessManager;
import selveria.cfmu.chmi.controller.atfcm.flight.flightlist.FlightListQueryController;
import selveria.cfmu.chmi.controller.atfcm.flight.flightlist.FlightListQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.message.smm.SlotMissedCasaQueryController;
import selveria.cfmu.chmi.controller.atfcm.message.smm.SlotMissedCasaQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;

import javax.swing.JTextArea;

/**
 * A controller's use of two stubs: a polled flight list query and a slot-missed CASA message.
 */
public class StubExample {

    public static void main(String[] args) {
        StandInAtfcmAccessManager manager = new StandInAtfcmAccessManager();
        AtfcmServerDestination destination = new AtfcmServerDestination("primary server");

        FlightListQueryControllerStub flightList =
                FlightListQueryControllerStub.Factory.newInstance(new FlightListQueryController());
        // The query is set before the launch because AtfcmQueryControllerStubImpl posts nothing
        // while its query is null.
        flightList.setInitialQuery(manager, new DbqFlightGeneral(), destination);
        flightList.launchQueryIfActive(false);
        DbrFlightGeneral reply = new DbrFlightGeneral();
        // The query time is read after the launch, so it is not older than the launch's scheduled
        // time, and displayResult keeps the reply.
        reply.setQueryTime(new DateTime(System.currentTimeMillis()));
        flightList.displayResult(reply);
        flightList.updateRoute("EBBR DCT LFPG");

        SlotMissedCasaQueryControllerStub slotMissed =
                SlotMissedCasaQueryControllerStub.Factory.newInstance(new SlotMissedCasaQueryController());
        slotMissed.handleError(new AtfcmError("slot missed message refused: flight suspended"));

        // getView returns a JComponent, so the cast throws ClassCastException unless the view is a
        // JTextArea.
        System.out.println("Flight list view:\n" + ((JTextArea) flightList.getView()).getText());
        System.out.println("Slot missed view:\n" + ((JTextArea) slotMissed.getView()).getText());
        System.out.println("Queries posted: " + manager.getPostedQueries());
    }
}
