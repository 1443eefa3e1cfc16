/*
 * Declares a callback that takes suspended-flight field data sets together with a hasMore flag and
 * a next offset. It is layered on the generic ATFCM query stub typed to DbrFlightGeneral and
 * DbqFlightGeneral. A nested factory instantiates the implementation reflectively for a given
 * SuspendedFlightListQueryController.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.suspendedflightlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;

import java.lang.reflect.Constructor;
import java.util.List;

public interface SuspendedFlightListQueryControllerStub extends AtfcmQueryControllerStub<DbrFlightGeneral,
        DbqFlightGeneral> {

  void flightsDataRetrieved(List<FieldDataSet> fieldDataSets, boolean hasMore, int nextOffset);

  class Factory {

    private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.flight.suspendedflightlist.SuspendedFlightListQueryControllerStubImpl";

    public static SuspendedFlightListQueryControllerStub newInstance(SuspendedFlightListQueryController delegate) throws RuntimeException {
      try {
        // asSubclass throws ClassCastException if the named class does not implement this
        // interface.
        final Class<? extends SuspendedFlightListQueryControllerStub> stubClazz = Class.forName(STUB_IMPL_CLASSNAME).asSubclass
                (SuspendedFlightListQueryControllerStub.class);
        // A missing public constructor with exactly this parameter type raises
        // NoSuchMethodException, which is wrapped below.
        final Constructor<? extends SuspendedFlightListQueryControllerStub> stubConstructor = stubClazz.getConstructor(SuspendedFlightListQueryController.class);
        return stubConstructor.newInstance(delegate);
      }
      catch (Exception e) {
        // Reflective checked exceptions are wrapped here. An exception thrown inside the
        // implementation's constructor is also wrapped, arriving as an InvocationTargetException
        // whose cause is the real error.
        throw new RuntimeException(e);
      }
    }
  }

}
