/*
 * Generic ATFCM stub for QrrQueryLst replies to QrqQueryLst queries. It adds lines for
 * unmarshalled queries, a retrieved reply and a release activation time.
 */
package selveria.cfmu.chmi.controller.atfcm.replay;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.replay.QrQueryAdapter;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.qr.QrqQueryLst;
import selveria.cfmu.cua.domain.qr.QrrQueryLst;
import selveria.cfmu.cua.domain.qr.QrrReplyData;

import java.util.List;

public class QueryReplyReplayControllerStubImpl extends AtfcmQueryControllerStubImpl<QrrQueryLst, QrqQueryLst>
        implements QueryReplyReplayControllerStub {

    public QueryReplyReplayControllerStubImpl(QueryReplyReplayController controller) {
        super(controller);
    }

    public void queriesUnmarshalled(List<QrQueryAdapter> queriesLst) {
        show("queries", queriesLst);
    }

    /**
     * The label embeds the id, so id R7 yields the label 'reply R7'.
     */
    public void replyRetrieved(QrrReplyData replyLst, String replyId) {
        show("reply " + replyId, replyLst);
    }

    /**
     * Wraps the milliseconds in a DateTime, so the line shows a formatted time rather than the raw
     * number.
     */
    public void setNewReleaseActivationDateTime(long releaseTimeMillis) {
        show("new release activation", new DateTime(releaseTimeMillis));
    }
}
