/*
 * Adds no members to CasaParameters; the slot proposal acceptance stub uses it as its parameters.
 */
package selveria.cfmu.chmi.model.atfcm.message.spa;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

public class SpaCasaParameters extends CasaParameters {
}
