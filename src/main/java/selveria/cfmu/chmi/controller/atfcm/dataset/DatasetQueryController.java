/*
 * Empty AtfcmQueryController subtype that DatasetQueryControllerStubImpl takes in its constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.dataset;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class DatasetQueryController extends AtfcmQueryController {
}
