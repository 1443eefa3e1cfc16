/*
 * Declares the replay query stub over query-list reply and query types. It adds callbacks for
 * unmarshalled queries, for a retrieved reply with its identifier, and for a release activation
 * time in milliseconds. The factory resolves the implementation class by name at run time and
 * constructs it with the given controller.
 */
package selveria.cfmu.chmi.controller.atfcm.replay;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.replay.QrQueryAdapter;
import selveria.cfmu.cua.domain.qr.QrqQueryLst;
import selveria.cfmu.cua.domain.qr.QrrQueryLst;
import selveria.cfmu.cua.domain.qr.QrrReplyData;

import java.lang.reflect.Constructor;
import java.util.List;

public interface QueryReplyReplayControllerStub extends AtfcmQueryControllerStub<QrrQueryLst, QrqQueryLst> {

    void queriesUnmarshalled(List<QrQueryAdapter> queriesLst);

    void replyRetrieved(QrrReplyData replyLst, String replyId);

    void setNewReleaseActivationDateTime(long releaseTimeMillis);

    static class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.replay.QueryReplyReplayControllerStubImpl";

        public static QueryReplyReplayControllerStub newInstance(QueryReplyReplayController delegate) throws RuntimeException {
            try {
                Class<? extends QueryReplyReplayControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(QueryReplyReplayControllerStub.class);
                Constructor<? extends QueryReplyReplayControllerStub> stubConstructor = stubClass.getConstructor(QueryReplyReplayController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

}
