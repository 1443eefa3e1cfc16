/*
 * Adds nothing to CasaParameters; it types the flight confirmation stub's parameters.
 */
package selveria.cfmu.chmi.model.atfcm.message.fcm;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

public class FcmCasaParameters extends CasaParameters {
}
