/*
 * Empty AtfcmQueryController subclass taken by the CASA regulation stub.
 */
package selveria.cfmu.chmi.controller.atfcm.regulation.casaregulation;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class CasaRegulationQueryController extends AtfcmQueryController
{
}
