/*
 * Builds each controller stub that is neither a query nor a CASA stub through its Factory,
 * wrapping a controller, then calls its display methods and checks the lines it shows with
 * Views.assertShows. Expected lines are built from the same objects' string forms, so they hold
 * whatever those toString methods give. The plotted flight list tests also check when the stub
 * forwards launchQuery to its controller, using a subclass that counts calls. They also check that
 * a shown line keeps its text after the caller changes the list it handed over. The polling
 * refresh test relies on the stub calling refresh by itself, at least three times within five
 * seconds.
 */
package selveria.cfmu.chmi.controller.atfcm;

import org.junit.Test;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.releasenotifier.ReleaseNotifierController;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.releasenotifier.ReleaseNotifierControllerStub;
import selveria.cfmu.chmi.controller.atfcm.environment.atfcminformation.AtfcmInformationController;
import selveria.cfmu.chmi.controller.atfcm.environment.atfcminformation.AtfcmInformationControllerStub;
import selveria.cfmu.chmi.controller.atfcm.flight.plottedflightlist.PlottedFlightListController;
import selveria.cfmu.chmi.controller.atfcm.flight.plottedflightlist.PlottedFlightListControllerStub;
import selveria.cfmu.chmi.controller.atfcm.flight.towerdeparture.TowerDepartureListQueryController;
import selveria.cfmu.chmi.controller.atfcm.flight.towerdeparture.TowerDepartureListQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static selveria.cfmu.chmi.controller.Views.assertShows;

/**
 * The stubs that are no query or CASA stub, from their Factories.
 */
public class UIStubsTest {

    @Test
    public void releaseNotifierShowsTheT0OfEachAircraft() {
        ReleaseNotifierControllerStub stub = ReleaseNotifierControllerStub.Factory.newInstance(new ReleaseNotifierController());
        // The time is built from the value 0; the assertion below expects it shown as 1970-01-01
        // 00:00:00 inside the map's string form.
        Map<String, DateTime> aircraft = Collections.singletonMap("AFR123", new DateTime(0));
        stub.displayResult(aircraft);
        assertShows(stub, "T0 by aircraft: {AFR123=1970-01-01 00:00:00}");
    }

    @Test
    public void atfcmInformationShowsTheAim() {
        AtfcmInformationControllerStub stub = AtfcmInformationControllerStub.Factory.newInstance(new AtfcmInformationController());
        NdrAim aim = new NdrAim();
        stub.displayResult(aim);
        // The expected text uses NdrAim's own string form, so the test holds whatever that
        // toString returns.
        assertShows(stub, "AIM: " + aim);
    }

    @Test
    public void towerDepartureListShowsEachArgumentUnderItsOwnLabel() {
        TowerDepartureListQueryControllerStub stub =
                TowerDepartureListQueryControllerStub.Factory.newInstance(new TowerDepartureListQueryController());
        DbrFlightGeneral departures = new DbrFlightGeneral();
        DbrFlightGeneral suspended = new DbrFlightGeneral();
        DbaReadyToDepart rea = new DbaReadyToDepart();
        DbrTowerCtotMod ctot = new DbrTowerCtotMod();
        DbrTowerTaxiMod taxi = new DbrTowerTaxiMod();
        DepartureTolerance tolerance = new DepartureTolerance();
        FlightQueryKey flight = new FlightQueryKey();
        DbrFlightOplog status = new DbrFlightOplog();
        // Every display and notification method is called once, with its own object, so that each
        // expected line below can be told apart by its label.
        stub.displayDepartureList(departures);
        stub.displaySuspendedList(suspended);
        stub.reaMessageSent(rea);
        stub.ctotUpdateSent(ctot);
        stub.taxiUpdateSent(taxi);
        stub.updateToleranceWindow(tolerance, flight);
        stub.updateSentFlightStatus(status);
        stub.handleError(new AtfcmError("no departure list"));
        // The tolerance window and its flight share one line, joined by " for "; the error shows
        // only its message.
        assertShows(stub, "departure list: " + departures, "suspended list: " + suspended, "REA message sent: " + rea,
                "CTOT update sent: " + ctot, "taxi update sent: " + taxi, "tolerance window: " + tolerance + " for " + flight,
                "flight status sent: " + status, "error: no departure list");
    }

    /** Counts the queries it is asked to launch. */
    private static class CountingPlottedFlightListController extends PlottedFlightListController {
        /**
         * Counts calls to launchQuery; it starts at 0 for each new controller.
         */
        int launched;

        /**
         * Overrides the controller's launchQuery without calling super, so each launch only adds
         * one to the count.
         */
        public void launchQuery() {
            launched++;
        }
    }

    @Test
    public void plottedFlightListLaunchesTheFirstQueryAndLaterOnesOnlyWhilePolling() {
        CountingPlottedFlightListController controller = new CountingPlottedFlightListController();
        PlottedFlightListControllerStub stub = PlottedFlightListControllerStub.Factory.newInstance(controller);
        stub.setPollingActive(false);
        // With polling off, the true argument still launches a query, while the false one on the
        // next line does not, so the count is 1.
        stub.launchQueryIfActive(true);
        stub.launchQueryIfActive(false);
        assertEquals(1, controller.launched);

        // Once polling is on, the false argument also launches, which brings the count to 2.
        stub.setPollingActive(true);
        stub.launchQueryIfActive(false);
        assertEquals(2, controller.launched);
    }

    @Test
    public void plottedFlightListShowsTheFlightsRetrievedNow() {
        PlottedFlightListControllerStub stub =
                PlottedFlightListControllerStub.Factory.newInstance(new CountingPlottedFlightListController());
        // No query time exists before any flights have been retrieved.
        assertNull(stub.getLastQueryTime());
        List<FieldDataSet> flights = Collections.singletonList(new FieldDataSet());
        // The clock is read before the call, so a query time stamped during the call is at least
        // this value.
        long before = System.currentTimeMillis();
        // The true flag with 20 adds a second line, "more flights from: 20", after the flights
        // line.
        stub.flightsDataRetrieved(flights, true, 20);
        assertShows(stub, "flights: " + flights, "more flights from: 20");
        assertTrue(stub.getLastQueryTime().getTime() >= before);
    }

    @Test
    public void aShownLineKeepsWhatWasHandedWhenTheCallerReusesItsList() {
        PlottedFlightListControllerStub stub =
                PlottedFlightListControllerStub.Factory.newInstance(new CountingPlottedFlightListController());
        // A mutable copy, so the test can clear it after handing it to the stub.
        List<FieldDataSet> flights = new ArrayList<FieldDataSet>(Collections.singletonList(new FieldDataSet()));
        // The expected text is taken while the list still holds its one entry.
        String shown = "flights: " + flights;
        stub.flightsDataRetrieved(flights, false, 0);
        // Clearing the caller's list must not change the line already shown.
        flights.clear();
        // Adds "refresh: pending" after the flights line, and the flights line must still read as
        // it did before the list was cleared.
        stub.setPendingRefresh(true);
        assertShows(stub, shown, "refresh: pending");
    }

    @Test
    public void pollingRefreshRefreshesTheControllerEveryPeriod() throws InterruptedException {
        // The test needs three refresh calls before it passes.
        final CountDownLatch refreshes = new CountDownLatch(3);
        // No reference to the stub is kept, so the refreshes must come from the stub itself and
        // not from a call made by the test.
        AtfcmPollingRefreshControllerStub.Factory.newInstance(new AtfcmPollingRefreshController() {
            public int getRefreshPeriod() {
                return 10;
            }

            public void refresh() {
                refreshes.countDown();
            }
        });
        // Waits at most five seconds for the third refresh and fails if it has not come.
        assertTrue(refreshes.await(5, TimeUnit.SECONDS));
    }
}
