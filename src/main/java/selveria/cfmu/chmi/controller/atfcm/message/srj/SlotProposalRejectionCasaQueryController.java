/*
 * Empty CasaQueryController subclass passed to the slot proposal rejection stub.
 */
package selveria.cfmu.chmi.controller.atfcm.message.srj;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;

public class SlotProposalRejectionCasaQueryController extends CasaQueryController {
}
