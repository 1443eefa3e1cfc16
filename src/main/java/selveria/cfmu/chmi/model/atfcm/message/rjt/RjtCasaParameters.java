/*
 * CasaParameters subclass without members, used as the parameters of the rerouting rejection stub.
 */
package selveria.cfmu.chmi.model.atfcm.message.rjt;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

public class RjtCasaParameters extends CasaParameters {
}
