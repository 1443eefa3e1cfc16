package selveria.cfmu.chmi.controller.atfcm.environment.atcconfigoptimizer;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbrCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrMergeOpticonCriteria;

import java.lang.reflect.Constructor;

public interface AtcConfigurationOptimizerQueryControllerStub extends AtfcmQueryControllerStub<DbrCalculateOpticon, DbqCalculateOpticon> {

    /**
     * This callback method is invoked whenever a response to a <code>DbrMergeOpticonCriteria</code> has been received.
     *
     * @param result - The merge result.
     */
    void criteriaMerged(DbrMergeOpticonCriteria result);


    /**
     * This callback method is invoked whenever a response to a <code>DbrApplyOpticonChoice</code> has been received.
     *
     * @param choice The applied choice response.
     */
    void choicesApplied(DbrApplyOpticonChoice choice);

    /**
     * This callback method is invoked whenever a response to a <code>DbrConvertFromCriteriaFileFormat</code> has been
     * received.
     *
     * @param result The conversion result.
     */
    void criteriaFileFormatLoaded(DbrConvertFromCriteriaFileFormat result);

    /**
     * This callback method is invoked whenever a response to a <code>DbrConvertToCriteriaFileFormat</code> has been
     * received.
     *
     * @param request            The initial request that generated this response.
     * @param criteriaFileFormat The criteria file format data ready to be saved to disk
     */
    void criteriaFileFormatGenerated(DbrConvertToCriteriaFileFormat request,
                                     String criteriaFileFormat);


    /**
     * Factory to create Atc Configuration Optimizer query controller stub implementation classes.
     */
    class Factory {

        /* AtcConfigurationOptimizerQueryControllerStubImpl must be under this package */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.environment.atcconfigoptimizer.AtcConfigurationOptimizerQueryControllerStubImpl";

        /**
         * A fresh stub per call; the result is never cached here.
         */
        public static AtcConfigurationOptimizerQueryControllerStub newInstance(
                AtcConfigurationOptimizerQueryController delegate) throws RuntimeException {

            Class<? extends AtcConfigurationOptimizerQueryControllerStub> stubClass;

            try {
                // Class.forName initialises the class; a failing static initialiser throws
                // ExceptionInInitializerError, an Error, which the catch below does not wrap and
                // which escapes unchanged. The lookup uses the class loader that loaded Factory,
                // so the implementation must be visible to it.
                stubClass = Class.forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(AtcConfigurationOptimizerQueryControllerStub.class);

                // The parameter type must match AtcConfigurationOptimizerQueryController exactly.
                Constructor<? extends AtcConfigurationOptimizerQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(AtcConfigurationOptimizerQueryController.class);

                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                // All reflective failures, including ClassNotFoundException and
                // NoSuchMethodException, become one unchecked RuntimeException carrying the
                // original as cause.
                throw new RuntimeException(e);
            }

        }

    }
}
