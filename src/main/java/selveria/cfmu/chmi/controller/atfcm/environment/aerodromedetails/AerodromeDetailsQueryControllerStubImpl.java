/*
 * Polled query stub for aerodrome data that also reports sent modifications and their validation
 * report. Each goes on its own line, so both can show at once alongside the query result.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.aerodromedetails;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;
import selveria.cfmu.cua.domain.atfcm.DbrAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

public class AerodromeDetailsQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrAdData, DbqAdData>
        implements AerodromeDetailsQueryControllerStub {

    public AerodromeDetailsQueryControllerStubImpl(AerodromeDetailsQueryController controller) {
        super(controller);
    }

    /**
     * A null argument removes the line instead of showing the text "null".
     */
    public void updatesSent(DbrModAdData adUpdates) {
        show("updates sent", adUpdates);
    }

    public void updatesValidated(ValidationReport report) {
        show("validation", report);
    }
}
