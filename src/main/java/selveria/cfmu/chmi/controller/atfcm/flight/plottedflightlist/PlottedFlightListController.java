package selveria.cfmu.chmi.controller.atfcm.flight.plottedflightlist;

/**
 * Controller of the plotted flight list; it delegates the display to a PlottedFlightListControllerStub.
 */
public abstract class PlottedFlightListController {

  /**
   * Launches the plotted-flight-list query.
   */
  public abstract void launchQuery();
}
