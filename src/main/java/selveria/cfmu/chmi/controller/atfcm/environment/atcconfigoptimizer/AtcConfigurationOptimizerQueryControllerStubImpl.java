/*
 * Polled query stub for configuration optimizer calculations that also reports four follow-up
 * results: merged criteria, applied choices, criteria loaded from file format, and criteria
 * generated to file format. Each result has its own view line and replaces only that line, so
 * earlier results stay visible.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.atcconfigoptimizer;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbrCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrMergeOpticonCriteria;

public class AtcConfigurationOptimizerQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrCalculateOpticon, DbqCalculateOpticon>
        implements AtcConfigurationOptimizerQueryControllerStub {

    public AtcConfigurationOptimizerQueryControllerStubImpl(AtcConfigurationOptimizerQueryController controller) {
        super(controller);
    }

    public void criteriaMerged(DbrMergeOpticonCriteria result) {
        show("criteria merged", result);
    }

    public void choicesApplied(DbrApplyOpticonChoice choice) {
        show("choices applied", choice);
    }

    public void criteriaFileFormatLoaded(DbrConvertFromCriteriaFileFormat result) {
        show("criteria loaded", result);
    }

    /**
     * Writes two lines: the request and the generated text. A null text removes only the criteria
     * file line and leaves the request shown.
     */
    public void criteriaFileFormatGenerated(DbrConvertToCriteriaFileFormat request,
                                            String criteriaFileFormat) {
        show("criteria generated", request);
        show("criteria file", criteriaFileFormat);
    }
}
