/*
 * Sets the CASA stub's types for SIP wanted messages: DbcSipWantedMessage as query,
 * DbaSipWantedMessage as reply, CasSipWantedMessage as command and the plain CasaParameters. It
 * adds no members to the inherited display.
 */
package selveria.cfmu.chmi.controller.atfcm.message.swm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;

public class SipWantedCasaQueryControllerStubImpl extends CasaQueryControllerStubImpl<DbcSipWantedMessage, DbaSipWantedMessage, CasSipWantedMessage, CasaParameters>
        implements SipWantedCasaQueryControllerStub {

    public SipWantedCasaQueryControllerStubImpl(SipWantedCasaQueryController controller) {
        super(controller);
    }
}
