/*
 * CasaParameters subclass with no members, which the slot missed stub takes as its parameters
 * type.
 */
package selveria.cfmu.chmi.model.atfcm.message.smm;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

public class SmmCasaParameters extends CasaParameters {
}
