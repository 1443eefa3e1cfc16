/*
 * Empty AtfcmQueryController subtype that the configuration optimizer stub takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.atcconfigoptimizer;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class AtcConfigurationOptimizerQueryController extends AtfcmQueryController {
}
