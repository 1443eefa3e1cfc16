/*
 * Polled query stub for ATC configurations that also reports sent modifications and the validation
 * report, each on its own view line.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.atcconfiguration;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

public class AtcConfigurationQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrAtcConfiguration, DbqAtcConfiguration>
        implements AtcConfigurationQueryControllerStub {

    public AtcConfigurationQueryControllerStubImpl(AtcConfigurationQueryController controller) {
        super(controller);
    }

    /**
     * A null argument removes the updates sent line; the validation line is left as it was.
     */
    public void updatesSent(DbrModAtcConfiguration dbr) {
        show("updates sent", dbr);
    }

    public void updatesValidated(ValidationReport report) {
        show("validation", report);
    }
}
