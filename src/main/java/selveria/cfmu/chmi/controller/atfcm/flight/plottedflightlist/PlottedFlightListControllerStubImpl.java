/*
 * Shows pages of plotted flights and asks the controller to launch its query. It keeps its own
 * polling flag and time of the last data. Unlike AtfcmQueryControllerStubImpl, it does not track
 * an outstanding query, so every allowed launch calls the controller.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.plottedflightlist;

import selveria.cfmu.chmi.controller.UIControllerStubImpl;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;

import java.util.List;

/**
 * Shows the plotted flights and has the controller launch its query while polling is active.
 */
public class PlottedFlightListControllerStubImpl extends UIControllerStubImpl
    implements PlottedFlightListControllerStub {

  private final PlottedFlightListController controller;

  private boolean pollingActive = true;

  private DateTime lastQueryTime;

  public PlottedFlightListControllerStubImpl(PlottedFlightListController controller) {
    this.controller = controller;
  }

  public void flightsDataRetrieved(List<FieldDataSet> fieldDataSets, boolean hasMore, int nextOffset) {
    // Stamped with the local clock when the data arrives, not with a time taken from the reply.
    lastQueryTime = new DateTime(System.currentTimeMillis());
    show("flights", fieldDataSets);
    // For example, hasMore with nextOffset 50 shows "more flights from: 50"; without more flights
    // the line is removed.
    show("more flights from", hasMore ? Integer.valueOf(nextOffset) : null);
  }

  public void launchQueryIfActive(boolean firstQ) {
    // A first query launches even with polling off.
    if (firstQ || pollingActive) {
      controller.launchQuery();
    }
  }

  public void setPollingActive(boolean active) {
    pollingActive = active;
    show("polling", active ? null : "off");
  }

  public void setPendingRefresh(boolean refresh) {
    show("refresh", refresh ? "pending" : null);
  }

  public DateTime getLastQueryTime() {
    return lastQueryTime;
  }
}
