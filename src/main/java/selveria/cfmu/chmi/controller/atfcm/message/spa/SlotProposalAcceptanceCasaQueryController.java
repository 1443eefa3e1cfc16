/*
 * Empty CasaQueryController subclass taken by the slot proposal acceptance stub.
 */
package selveria.cfmu.chmi.controller.atfcm.message.spa;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;

public class SlotProposalAcceptanceCasaQueryController extends CasaQueryController {
}
