/*
 * Empty AtfcmQueryController subclass taken by the OTMV editor stub.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.otmveditor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class OtmvEditorQueryController extends AtfcmQueryController
{
}
