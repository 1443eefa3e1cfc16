/*
 * CasaParameters subclass with no members, the parameters type of the slot proposal rejection and
 * Dummy stubs.
 */
package selveria.cfmu.chmi.model.atfcm.message.srj;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

public class SrjCasaParameters extends CasaParameters {
}
