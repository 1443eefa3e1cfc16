/*
 * Empty AtfcmQueryController subclass passed to the regulation description stub.
 */
package selveria.cfmu.chmi.controller.atfcm.regulation.regulationdescription;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class ReguldationDescriptionQueryController extends AtfcmQueryController
{
}
