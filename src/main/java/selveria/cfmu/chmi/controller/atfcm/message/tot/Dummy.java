/*
 * Empty CasaQueryController subclass that DummyStubImpl's constructor takes.
 */
package selveria.cfmu.chmi.controller.atfcm.message.tot;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;

public class Dummy extends CasaQueryController {
}
