/*
 * Polled flight query stub that also shows pages of suspended flights.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.suspendedflightlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;

import java.util.List;

public class SuspendedFlightListQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrFlightGeneral, DbqFlightGeneral>
    implements SuspendedFlightListQueryControllerStub {

  public SuspendedFlightListQueryControllerStubImpl(SuspendedFlightListQueryController controller) {
    super(controller);
  }

  /**
   * For example, hasMore with nextOffset 20 shows "more flights from: 20"; when hasMore is false
   * the line is removed. A null list removes the flights line.
   */
  public void flightsDataRetrieved(List<FieldDataSet> fieldDataSets, boolean hasMore, int nextOffset) {
    show("flights", fieldDataSets);
    show("more flights from", hasMore ? Integer.valueOf(nextOffset) : null);
  }
}
