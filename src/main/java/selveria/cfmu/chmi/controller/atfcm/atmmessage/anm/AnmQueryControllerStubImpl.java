/*
 * Polled query stub for NdrAnm replies that also shows a list of releases on its own line.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.anm;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.AnmListReply;
import selveria.cfmu.cua.domain.atfcm.NdqAnm;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;

import java.util.List;

public class AnmQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<NdrAnm, NdqAnm>
        implements AnmQueryControllerStub {

    public AnmQueryControllerStubImpl(AnmQueryController controller) {
        super(controller);
    }

    /**
     * A null list removes the releases line.
     */
    public void updateReleases(List<AnmListReply> releases) {
        show("releases", releases);
    }
}
