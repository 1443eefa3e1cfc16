/*
 * Polled query stub for location capacities that also reports sent capacity modifications and
 * their validation report, each on its own view line.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.trafficcapacity;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

public class TrafficCapacityQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrLocationCapacity, DbqLocationCapacity>
        implements TrafficCapacityQueryControllerStub {

    public TrafficCapacityQueryControllerStubImpl(TrafficCapacityQueryController controller) {
        super(controller);
    }

    public void updatesSent(DbrModLocationCapacity locationCapacities) {
        show("updates sent", locationCapacities);
    }

    /**
     * The validation line is separate from the updates sent line, so a report does not hide the
     * sent modifications; null removes it.
     */
    public void updatesValidated(ValidationReport capacityReport) {
        show("validation", capacityReport);
    }
}
