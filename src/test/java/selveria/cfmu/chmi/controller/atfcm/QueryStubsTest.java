/*
 * Builds each ATFCM query stub from its Factory with a fresh controller, makes the stub's own
 * update calls, then displays a reply and asserts that the result line and every update line are
 * in the view. Because result() runs as the first assertShows argument after the updates, each
 * test also checks that displaying a result keeps the earlier lines. A few tests then clear a line
 * and check it is gone. Expected strings are built from each object's toString, so they match
 * whatever text the domain objects print.
 */
package selveria.cfmu.chmi.controller.atfcm;

import org.junit.Test;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.adpcurrent.AdpCurrentQueryController;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.adpcurrent.AdpCurrentQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.adphistory.AdpHistoryQueryController;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.adphistory.AdpHistoryQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.adplist.AdpListQueryController;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.adplist.AdpListQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.aim.AimQueryController;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.aim.AimQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.anm.AnmQueryController;
import selveria.cfmu.chmi.controller.atfcm.atmmessage.anm.AnmQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.dataset.DatasetQueryController;
import selveria.cfmu.chmi.controller.atfcm.dataset.DatasetQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.environment.aerodromedetails.AerodromeDetailsQueryController;
import selveria.cfmu.chmi.controller.atfcm.environment.aerodromedetails.AerodromeDetailsQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.environment.atcconfigoptimizer.AtcConfigurationOptimizerQueryController;
import selveria.cfmu.chmi.controller.atfcm.environment.atcconfigoptimizer.AtcConfigurationOptimizerQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.environment.atcconfiguration.AtcConfigurationQueryController;
import selveria.cfmu.chmi.controller.atfcm.environment.atcconfiguration.AtcConfigurationQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.environment.routecatalog.RouteCatalogQueryController;
import selveria.cfmu.chmi.controller.atfcm.environment.routecatalog.RouteCatalogQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.environment.trafficcapacity.TrafficCapacityQueryController;
import selveria.cfmu.chmi.controller.atfcm.environment.trafficcapacity.TrafficCapacityQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.environment.trafficvolumeactivation.TrafficVolumeActivationQueryController;
import selveria.cfmu.chmi.controller.atfcm.environment.trafficvolumeactivation.TrafficVolumeActivationQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.flight.arcidlist.ArcidListQueryController;
import selveria.cfmu.chmi.controller.atfcm.flight.arcidlist.ArcidListQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.flight.flightalternateroutes.FlightAlternateRoutesQueryController;
import selveria.cfmu.chmi.controller.atfcm.flight.flightalternateroutes.FlightAlternateRoutesQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.flight.flightdata.FlightDataQueryController;
import selveria.cfmu.chmi.controller.atfcm.flight.flightdata.FlightDataQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.flight.flighthistory.FlightHistoryQueryController;
import selveria.cfmu.chmi.controller.atfcm.flight.flighthistory.FlightHistoryQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.flight.flightlist.FlightListQueryController;
import selveria.cfmu.chmi.controller.atfcm.flight.flightlist.FlightListQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.flight.flightoperationallog.FlightOperationalLogQueryController;
import selveria.cfmu.chmi.controller.atfcm.flight.flightoperationallog.FlightOperationalLogQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.flight.suspendedflightlist.SuspendedFlightListQueryController;
import selveria.cfmu.chmi.controller.atfcm.flight.suspendedflightlist.SuspendedFlightListQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.monitor.airspacemonitor.AirspaceMonitorQueryController;
import selveria.cfmu.chmi.controller.atfcm.monitor.airspacemonitor.AirspaceMonitorQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.monitor.auaotmvlist.AuaOtmvListQueryController;
import selveria.cfmu.chmi.controller.atfcm.monitor.auaotmvlist.AuaOtmvListQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.monitor.fmpmonitor.FmpMonitorQueryController;
import selveria.cfmu.chmi.controller.atfcm.monitor.fmpmonitor.FmpMonitorQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.monitor.otmveditor.OtmvEditorQueryController;
import selveria.cfmu.chmi.controller.atfcm.monitor.otmveditor.OtmvEditorQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.monitor.statusmonitor.StatusMonitorQueryController;
import selveria.cfmu.chmi.controller.atfcm.monitor.statusmonitor.StatusMonitorQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.regulation.casaregulation.CasaRegulationQueryController;
import selveria.cfmu.chmi.controller.atfcm.regulation.casaregulation.CasaRegulationQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.regulation.regulationdescription.ReguldationDescriptionQueryController;
import selveria.cfmu.chmi.controller.atfcm.regulation.regulationdescription.ReguldationDescriptionQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.regulation.reroutings.ReroutingsQueryController;
import selveria.cfmu.chmi.controller.atfcm.regulation.reroutings.ReroutingsQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.replay.QueryReplyReplayController;
import selveria.cfmu.chmi.controller.atfcm.replay.QueryReplyReplayControllerStub;
import selveria.cfmu.chmi.controller.atfcm.traffic.departureandregdelays.DepartureAndRegDelaysQueryController;
import selveria.cfmu.chmi.controller.atfcm.traffic.departureandregdelays.DepartureAndRegDelaysQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.traffic.flowcounts.FlowCountsQueryController;
import selveria.cfmu.chmi.controller.atfcm.traffic.flowcounts.FlowCountsQueryControllerStub;
import selveria.cfmu.chmi.controller.atfcm.traffic.trafficcounts.TrafficCountsQueryController;
import selveria.cfmu.chmi.controller.atfcm.traffic.trafficcounts.TrafficCountsQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.dataset.DatasetReply;
import selveria.cfmu.chmi.model.atfcm.replay.QrQueryAdapter;
import selveria.cfmu.chmi.model.map.MapMonitor;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.*;
import selveria.cfmu.cua.domain.qr.QrrQueryLst;
import selveria.cfmu.cua.domain.qr.QrrReplyData;

import java.util.Collections;
import java.util.List;

import static selveria.cfmu.chmi.controller.Views.assertHides;
import static selveria.cfmu.chmi.controller.Views.assertShows;

/**
 * Each query stub from its Factory: it shows a result, and its own methods' data.
 */
public class QueryStubsTest {

    /** Displays the reply and returns the line that shows it. */
    private static <R extends Reply> String result(AtfcmQueryControllerStub<R, ?> stub, R reply) {
        // Every reply gets a query time of 0 before display. No query was launched on these fresh
        // stubs, and the tests expect even so early a time to be shown.
        reply.setQueryTime(new DateTime(0));
        // Runs before the expected string is returned, so the view already holds the result line
        // when assertShows reads it.
        stub.displayResult(reply);
        // The label 'result: ' plus the reply's toString, which must match one whole line of the
        // view.
        return "result: " + reply;
    }

    @Test
    public void adpCurrent() {
        // The ADP current stub takes NdrAdpDisp replies and has no other calls here, so only the
        // result line is checked.
        AdpCurrentQueryControllerStub stub = AdpCurrentQueryControllerStub.Factory.newInstance(new AdpCurrentQueryController());
        assertShows(stub, result(stub, new NdrAdpDisp()));
    }

    @Test
    public void adpHistory() {
        // Same NdrAdpDisp reply type as the ADP current stub; again only the result line is
        // expected.
        AdpHistoryQueryControllerStub stub = AdpHistoryQueryControllerStub.Factory.newInstance(new AdpHistoryQueryController());
        assertShows(stub, result(stub, new NdrAdpDisp()));
    }

    @Test
    public void adpList() {
        AdpListQueryControllerStub stub = AdpListQueryControllerStub.Factory.newInstance(new AdpListQueryController());
        // A one-element list, so the expected text is the list's toString around its single
        // SelectedTV.
        List<SelectedTV> fmps = Collections.singletonList(new SelectedTV());
        stub.updateFmpList(fmps);
        // The FMP list set before the result must still be shown after it.
        assertShows(stub, result(stub, new NdrAdpDisp()), "FMP list: " + fmps);
    }

    @Test
    public void aim() {
        AimQueryControllerStub stub = AimQueryControllerStub.Factory.newInstance(new AimQueryController());
        NdrAim details = new NdrAim();
        // The AIM details, an NdrAim, go under their own label, while the result is an NdrAimList.
        stub.refreshAimDetails(details);
        assertShows(stub, result(stub, new NdrAimList()), "AIM details: " + details);
    }

    @Test
    public void anm() {
        AnmQueryControllerStub stub = AnmQueryControllerStub.Factory.newInstance(new AnmQueryController());
        List<AnmListReply> releases = Collections.singletonList(new AnmListReply());
        // One AnmListReply in a list, expected under the releases label beside the NdrAnm result.
        stub.updateReleases(releases);
        assertShows(stub, result(stub, new NdrAnm()), "releases: " + releases);
    }

    @Test
    public void dataset() {
        // The reply type here, DatasetReply, comes from the chmi model package rather than the
        // domain package.
        DatasetQueryControllerStub stub = DatasetQueryControllerStub.Factory.newInstance(new DatasetQueryController());
        assertShows(stub, result(stub, new DatasetReply()));
    }

    @Test
    public void aerodromeDetails() {
        AerodromeDetailsQueryControllerStub stub =
                AerodromeDetailsQueryControllerStub.Factory.newInstance(new AerodromeDetailsQueryController());
        DbrModAdData updates = new DbrModAdData();
        // A fresh ValidationReport, shown under 'validation' once updatesValidated receives it.
        ValidationReport report = new ValidationReport();
        // The sent updates and their validation report each get a line, 'updates sent' and
        // 'validation', both expected next to the DbrAdData result.
        stub.updatesSent(updates);
        stub.updatesValidated(report);
        assertShows(stub, result(stub, new DbrAdData()), "updates sent: " + updates, "validation: " + report);
    }

    @Test
    public void atcConfigurationOptimizer() {
        AtcConfigurationOptimizerQueryControllerStub stub =
                AtcConfigurationOptimizerQueryControllerStub.Factory.newInstance(new AtcConfigurationOptimizerQueryController());
        // Four distinct reply objects, one for each optimizer callback below.
        DbrMergeOpticonCriteria merged = new DbrMergeOpticonCriteria();
        DbrApplyOpticonChoice choice = new DbrApplyOpticonChoice();
        DbrConvertFromCriteriaFileFormat loaded = new DbrConvertFromCriteriaFileFormat();
        DbrConvertToCriteriaFileFormat request = new DbrConvertToCriteriaFileFormat();
        // Each of the four callbacks has its own label, so all four lines are expected alongside
        // the DbrCalculateOpticon result.
        stub.criteriaMerged(merged);
        stub.choicesApplied(choice);
        stub.criteriaFileFormatLoaded(loaded);
        // One call yields two lines: the request under 'criteria generated' and the raw text, here
        // CRITERIA WEIGHT=2, under 'criteria file'.
        stub.criteriaFileFormatGenerated(request, "CRITERIA WEIGHT=2");
        assertShows(stub, result(stub, new DbrCalculateOpticon()), "criteria merged: " + merged,
                "choices applied: " + choice, "criteria loaded: " + loaded, "criteria generated: " + request,
                "criteria file: CRITERIA WEIGHT=2");
    }

    @Test
    public void atcConfiguration() {
        AtcConfigurationQueryControllerStub stub =
                AtcConfigurationQueryControllerStub.Factory.newInstance(new AtcConfigurationQueryController());
        DbrModAtcConfiguration updates = new DbrModAtcConfiguration();
        ValidationReport report = new ValidationReport();
        // Same pair of lines as for aerodrome details, here for a DbrModAtcConfiguration and its
        // report beside the DbrAtcConfiguration result.
        stub.updatesSent(updates);
        stub.updatesValidated(report);
        assertShows(stub, result(stub, new DbrAtcConfiguration()), "updates sent: " + updates, "validation: " + report);
    }

    @Test
    public void routeCatalog() {
        // Route catalog replies are DbrSr; no other stub method is exercised.
        RouteCatalogQueryControllerStub stub = RouteCatalogQueryControllerStub.Factory.newInstance(new RouteCatalogQueryController());
        assertShows(stub, result(stub, new DbrSr()));
    }

    @Test
    public void trafficCapacity() {
        TrafficCapacityQueryControllerStub stub =
                TrafficCapacityQueryControllerStub.Factory.newInstance(new TrafficCapacityQueryController());
        DbrModLocationCapacity updates = new DbrModLocationCapacity();
        ValidationReport report = new ValidationReport();
        // Capacity updates and their validation again land under 'updates sent' and 'validation',
        // next to the DbrLocationCapacity result.
        stub.updatesSent(updates);
        stub.updatesValidated(report);
        assertShows(stub, result(stub, new DbrLocationCapacity()), "updates sent: " + updates, "validation: " + report);
    }

    @Test
    public void trafficVolumeActivation() {
        TrafficVolumeActivationQueryControllerStub stub =
                TrafficVolumeActivationQueryControllerStub.Factory.newInstance(new TrafficVolumeActivationQueryController());
        DbrModTvActivation updates = new DbrModTvActivation();
        ValidationReport report = new ValidationReport();
        // The traffic volume activation stub follows the same send-then-validate pattern, with
        // DbrModTvActivation updates and a DbrTvActivation result.
        stub.updatesSent(updates);
        stub.updatesValidated(report);
        assertShows(stub, result(stub, new DbrTvActivation()), "updates sent: " + updates, "validation: " + report);
    }

    @Test
    public void arcidList() {
        ArcidListQueryControllerStub stub = ArcidListQueryControllerStub.Factory.newInstance(new ArcidListQueryController());
        // The tolerance and key are fresh objects, so their toString alone shapes the expected
        // tolerance line.
        DepartureTolerance tolerance = new DepartureTolerance();
        FlightQueryKey key = new FlightQueryKey();
        List<FieldDataSet> flights = Collections.singletonList(new FieldDataSet());
        // The route string is shown exactly as given, after 'route: '.
        stub.updateRoute("EBBR DCT LFPG");
        // Tolerance and key share one line, joined by ' for '.
        stub.updateToleranceWindow(tolerance, key);
        // true appends ', filtered' to the count, so 12 gives 'total messages: 12, filtered'.
        stub.flightsDataRetrieved(flights, true, 12);
        assertShows(stub, result(stub, new DbrFlightGeneral()), "route: EBBR DCT LFPG",
                "tolerance window: " + tolerance + " for " + key, "flights: " + flights, "total messages: 12, filtered");
    }

    @Test
    public void flightAlternateRoutes() {
        FlightAlternateRoutesQueryControllerStub stub =
                FlightAlternateRoutesQueryControllerStub.Factory.newInstance(new FlightAlternateRoutesQueryController());
        // Three distinct DbrAoReroute objects, one per label, so each expected line names its own
        // instance.
        DbrAoReroute routes = new DbrAoReroute();
        DbrAoReroute generated = new DbrAoReroute();
        DbrAoReroute processed = new DbrAoReroute();
        DbqAoReroute byKey = new DbqAoReroute();
        stub.setAlternateRoutes(routes);
        stub.routesGenerated(generated);
        // The processed reroute and the DbqAoReroute key share one line, joined by ' for '.
        stub.rerouteProcessed(processed, byKey);
        assertShows(stub, result(stub, new DbrFlightGeneral()), "alternate routes: " + routes,
                "routes generated: " + generated, "reroute processed: " + processed + " for " + byKey);
    }

    @Test
    public void flightData() {
        FlightDataQueryControllerStub stub = FlightDataQueryControllerStub.Factory.newInstance(new FlightDataQueryController());
        // Flight data replies are DbrFlightGeneral, the reply type shared by most flight stubs
        // here.
        assertShows(stub, result(stub, new DbrFlightGeneral()));
    }

    @Test
    public void flightHistory() {
        FlightHistoryQueryControllerStub stub = FlightHistoryQueryControllerStub.Factory.newInstance(new FlightHistoryQueryController());
        // History also shows a DbrFlightGeneral result, and nothing more is checked.
        assertShows(stub, result(stub, new DbrFlightGeneral()));
    }

    @Test
    public void flightList() {
        FlightListQueryControllerStub stub = FlightListQueryControllerStub.Factory.newInstance(new FlightListQueryController());
        DepartureTolerance tolerance = new DepartureTolerance();
        FlightQueryKey key = new FlightQueryKey();
        List<FieldDataSet> flights = Collections.singletonList(new FieldDataSet());
        // Same route and tolerance lines as the arcid list stub.
        stub.updateRoute("EBBR DCT LFPG");
        stub.updateToleranceWindow(tolerance, key);
        // false leaves the suffix off, so a total of 3 reads just 'total messages: 3'.
        stub.flightsDataRetrieved(flights, false, 3);
        assertShows(stub, result(stub, new DbrFlightGeneral()), "route: EBBR DCT LFPG",
                "tolerance window: " + tolerance + " for " + key, "flights: " + flights, "total messages: 3");
    }

    @Test
    public void flightOperationalLog() {
        FlightOperationalLogQueryControllerStub stub =
                FlightOperationalLogQueryControllerStub.Factory.newInstance(new FlightOperationalLogQueryController());
        // The operational log is the only flight stub here whose reply type is DbrFlightOplog
        // instead of DbrFlightGeneral.
        assertShows(stub, result(stub, new DbrFlightOplog()));
    }

    @Test
    public void suspendedFlightList() {
        SuspendedFlightListQueryControllerStub stub =
                SuspendedFlightListQueryControllerStub.Factory.newInstance(new SuspendedFlightListQueryController());
        // One FieldDataSet in a list; the flights line shows the list's toString.
        List<FieldDataSet> flights = Collections.singletonList(new FieldDataSet());
        // Here the same-named method reads its flag and number differently: true with 50 gives
        // 'more flights from: 50' rather than a total.
        stub.flightsDataRetrieved(flights, true, 50);
        assertShows(stub, result(stub, new DbrFlightGeneral()), "flights: " + flights, "more flights from: 50");
        // false with 0 removes the 'more flights from' line altogether.
        stub.flightsDataRetrieved(flights, false, 0);
        assertHides(stub, "more flights from");
    }

    @Test
    public void airspaceMonitor() {
        AirspaceMonitorQueryControllerStub stub =
                AirspaceMonitorQueryControllerStub.Factory.newInstance(new AirspaceMonitorQueryController());
        // A single SelectedConfiguration, expected under 'configurations'.
        List<SelectedConfiguration> configurations = Collections.singletonList(new SelectedConfiguration());
        MapMonitor map = new MapMonitor();
        stub.updateConfigurations(configurations);
        // A count of 40 is appended to the map monitor's text as ', 40 empty pixels'.
        stub.plotted(map, 40);
        assertShows(stub, result(stub, new DbrMonitoringVolId()), "configurations: " + configurations,
                "plotted: " + map + ", 40 empty pixels");
        // unplotted clears the plotted line that the assertion above found.
        stub.unplotted();
        assertHides(stub, "plotted");
    }

    @Test
    public void auaOtmvList() {
        AuaOtmvListQueryControllerStub stub = AuaOtmvListQueryControllerStub.Factory.newInstance(new AuaOtmvListQueryController());
        // Only the DbrAuaOtmv result is checked for this stub.
        assertShows(stub, result(stub, new DbrAuaOtmv()));
    }

    @Test
    public void fmpMonitor() {
        FmpMonitorQueryControllerStub stub = FmpMonitorQueryControllerStub.Factory.newInstance(new FmpMonitorQueryController());
        // One SelectedTV, shown under the FMP list label as in the regulation stubs.
        List<SelectedTV> fmps = Collections.singletonList(new SelectedTV());
        MapMonitor map = new MapMonitor();
        stub.updateFmpList(fmps);
        // Same plotted format as the airspace monitor, here with a count of 7.
        stub.plotted(map, 7);
        assertShows(stub, result(stub, new DbrMonitoringVolId()), "FMP list: " + fmps, "plotted: " + map + ", 7 empty pixels");
        // After unplotted, no line may start with 'plotted: '.
        stub.unplotted();
        assertHides(stub, "plotted");
    }

    @Test
    public void otmvEditor() {
        OtmvEditorQueryControllerStub stub = OtmvEditorQueryControllerStub.Factory.newInstance(new OtmvEditorQueryController());
        DbrModTvOtmv updates = new DbrModTvOtmv();
        // The DbrModTvOtmv is expected under 'updates sent', next to the DbrTvOtmv result; unlike
        // the environment stubs above, there is no validation line.
        stub.updatesSent(updates);
        assertShows(stub, result(stub, new DbrTvOtmv()), "updates sent: " + updates);
    }

    @Test
    public void statusMonitor() {
        StatusMonitorQueryControllerStub stub = StatusMonitorQueryControllerStub.Factory.newInstance(new StatusMonitorQueryController());
        MapMonitor map = new MapMonitor();
        // Zero is still printed, as ', 0 empty pixels', rather than treated as no plot.
        stub.plotted(map, 0);
        assertShows(stub, result(stub, new DbrMonitoringVolId()), "plotted: " + map + ", 0 empty pixels");
        // Clearing the plot hides the line, as in the other monitor tests.
        stub.unplotted();
        assertHides(stub, "plotted");
    }

    @Test
    public void casaRegulation() {
        CasaRegulationQueryControllerStub stub = CasaRegulationQueryControllerStub.Factory.newInstance(new CasaRegulationQueryController());
        List<SelectedTV> fmps = Collections.singletonList(new SelectedTV());
        // The FMP list line is expected beside a DbrRetrieveMeasure result.
        stub.updateFmpList(fmps);
        assertShows(stub, result(stub, new DbrRetrieveMeasure()), "FMP list: " + fmps);
    }

    @Test
    public void regulationDescription() {
        ReguldationDescriptionQueryControllerStub stub =
                ReguldationDescriptionQueryControllerStub.Factory.newInstance(new ReguldationDescriptionQueryController());
        // Shares DbrRetrieveMeasure with the CASA regulation stub, but the test calls nothing else
        // on it.
        assertShows(stub, result(stub, new DbrRetrieveMeasure()));
    }

    @Test
    public void reroutings() {
        ReroutingsQueryControllerStub stub = ReroutingsQueryControllerStub.Factory.newInstance(new ReroutingsQueryController());
        List<SelectedTV> fmps = Collections.singletonList(new SelectedTV());
        // Same FMP list check as the CASA regulation test, with a DbrRerouteMonitoring result.
        stub.updateFmpList(fmps);
        assertShows(stub, result(stub, new DbrRerouteMonitoring()), "FMP list: " + fmps);
    }

    @Test
    public void queryReplyReplay() {
        QueryReplyReplayControllerStub stub = QueryReplyReplayControllerStub.Factory.newInstance(new QueryReplyReplayController());
        // A one-element query list and a reply, each expected under its own label.
        List<QrQueryAdapter> queries = Collections.singletonList(new QrQueryAdapter());
        QrrReplyData reply = new QrrReplyData();
        stub.queriesUnmarshalled(queries);
        // The id R7 becomes part of the label, so the expected line starts 'reply R7: '.
        stub.replyRetrieved(reply, "R7");
        // 86,400,000 ms is exactly one day, so the expected time is midnight of the day after the
        // epoch.
        stub.setNewReleaseActivationDateTime(86400000L);
        assertShows(stub, result(stub, new QrrQueryLst()), "queries: " + queries, "reply R7: " + reply,
                "new release activation: 1970-01-02 00:00:00");
    }

    @Test
    public void departureAndRegDelays() {
        DepartureAndRegDelaysQueryControllerStub stub =
                DepartureAndRegDelaysQueryControllerStub.Factory.newInstance(new DepartureAndRegDelaysQueryController());
        // A bare Reply is enough, since this stub's reply type is Reply itself.
        assertShows(stub, result(stub, new Reply()));
    }

    @Test
    public void flowCounts() {
        FlowCountsQueryControllerStub stub = FlowCountsQueryControllerStub.Factory.newInstance(new FlowCountsQueryController());
        // Same DbrCountGeneral reply as the traffic counts stub, without any OTMV line.
        assertShows(stub, result(stub, new DbrCountGeneral()));
    }

    @Test
    public void trafficCounts() {
        TrafficCountsQueryControllerStub stub = TrafficCountsQueryControllerStub.Factory.newInstance(new TrafficCountsQueryController());
        DbrTvOtmv otmvs = new DbrTvOtmv();
        // A DbrTvOtmv is expected under 'OTMVs', beside the count result.
        stub.updateOtmvs(otmvs);
        assertShows(stub, result(stub, new DbrCountGeneral()), "OTMVs: " + otmvs);
    }
}
