/*
 * Defines the operations a plotted-flight-list controller stub exposes, plus a factory that loads
 * the implementation class by name at run time and hands it the controller to wrap.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.plottedflightlist;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;

import java.lang.reflect.Constructor;
import java.util.List;

public interface PlottedFlightListControllerStub extends UIControllerStub {
  void flightsDataRetrieved(List<FieldDataSet> fieldDataSets, boolean hasMore, int nextOffset);

  void launchQueryIfActive(boolean firstQ);

  void setPollingActive(boolean active);

  void setPendingRefresh(boolean refresh);

  DateTime getLastQueryTime();

  class Factory {

    /**
     * Resolved only when newInstance runs, so a wrong or moved class name still compiles and fails
     * only at that call.
     */
    private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.flight.plottedflightlist.PlottedFlightListControllerStubImpl";

    public static PlottedFlightListControllerStub newInstance(PlottedFlightListController delegate) throws RuntimeException {
      try {
        final Class<? extends PlottedFlightListControllerStub> stubClazz = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(PlottedFlightListControllerStub.class);
        // Matches only a public constructor declared with exactly one PlottedFlightListController
        // parameter; a constructor taking a supertype is not found.
        final Constructor<? extends PlottedFlightListControllerStub> stubConstructor = stubClazz.getConstructor(PlottedFlightListController.class);
        return stubConstructor.newInstance(delegate);
      }
      catch (Exception e) {
        // Every failure reaches the caller unchecked, with the original exception kept as the
        // cause.
        throw new RuntimeException(e);
      }
    }
  }
}
