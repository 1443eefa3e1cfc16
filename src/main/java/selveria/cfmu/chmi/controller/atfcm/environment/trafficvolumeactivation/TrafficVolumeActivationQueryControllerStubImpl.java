/*
 * Polled query stub for traffic volume activations that also reports sent activation modifications
 * and their validation report, each on its own view line.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.trafficvolumeactivation;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

public class TrafficVolumeActivationQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrTvActivation, DbqTvActivation>
        implements TrafficVolumeActivationQueryControllerStub {

    public TrafficVolumeActivationQueryControllerStubImpl(TrafficVolumeActivationQueryController controller) {
        super(controller);
    }

    /**
     * A null argument removes the updates sent line; an accepted query result does not clear it.
     */
    public void updatesSent(DbrModTvActivation updates) {
        show("updates sent", updates);
    }

    public void updatesValidated(ValidationReport validationReport) {
        show("validation", validationReport);
    }
}
