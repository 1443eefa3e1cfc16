/*
 * Holds one polled query and its posting state, and reports results, errors and refresh flags as
 * lines of the inherited text view. setInitialQuery must come before launchQueryIfActive, which
 * posts through the access manager only when no query is outstanding. displayResult or handleError
 * then clears the outstanding flag so the next launch can post.
 */
package selveria.cfmu.chmi.controller.atfcm;

import selveria.cfmu.chmi.access.AtfcmAccessManager;
import selveria.cfmu.chmi.controller.UIControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.Query;
import selveria.cfmu.cua.domain.atfcm.Reply;

/**
 * Polled query stub: posts the query through the access manager and shows its results.
 */
public class AtfcmQueryControllerStubImpl<R extends Reply, Q extends Query> extends UIControllerStubImpl
        implements AtfcmQueryControllerStub<R, Q> {

    private AtfcmAccessManager manager;
    private Q query;
    private AtfcmServerDestination serverDestination;

    /**
     * Starts on, so a new stub launches as soon as it has a query.
     */
    private boolean pollingActive = true;
    /** Posted, and neither its result nor an error has come since. */
    private boolean started;
    /** Scheduled time of the last submitted query. */
    private DateTime scheduledTime;
    private DateTime lastQueryTime;

    /**
     * @param controller the controller that delegates to this stub
     */
    public AtfcmQueryControllerStubImpl(AtfcmQueryController controller) {
    }

    public void displayResult(R result) {
        DateTime queryTime = result.getQueryTime();
        // Drops a reply from before the latest launch: if the launch was scheduled at 1000, a
        // reply stamped 900 is ignored and the query stays outstanding.
        if (scheduledTime != null && queryTime.getTime() < scheduledTime.getTime()) {
            return;
        }
        started = false;
        lastQueryTime = queryTime;
        show("result", result);
        // An accepted result clears any earlier error and obsolete mark.
        show("error", null);
        show("obsolete", null);
    }

    public void launchQueryIfActive(boolean paused) {
        // At most one query is outstanding: started blocks a second post until a result or an
        // error arrives.
        if (paused || !pollingActive || !isCurrentQueryValid() || started) {
            return;
        }
        started = true;
        scheduledTime = new DateTime(System.currentTimeMillis());
        manager.postQuery(query, serverDestination);
    }

    public void handleError(AtfcmError error) {
        started = false;
        show("error", error.getMessage());
    }

    public void setInitialQuery(AtfcmAccessManager manager, Q initialQuery, AtfcmServerDestination serverDestination) {
        this.manager = manager;
        this.query = initialQuery;
        this.serverDestination = serverDestination;
    }

    /**
     * Nothing is marked before a result has been accepted. With a last result at 1000, a received
     * time of 1500 shows the obsolete line, and a received time of 1000 removes it.
     */
    public void setResultsObsolete(long lastReceivedQueryTime) {
        if (lastQueryTime == null) {
            return;
        }
        show("obsolete", lastQueryTime.getTime() < lastReceivedQueryTime ? "results of " + lastQueryTime : null);
    }

    public void setPendingRefresh(boolean pending) {
        show("refresh", pending ? "pending" : null);
    }

    public void setPollingActive(boolean pollingActive) {
        // Turning polling back on only clears the line; it does not launch a query.
        this.pollingActive = pollingActive;
        show("polling", pollingActive ? null : "off");
    }

    public DateTime getLastQueryTime() {
        return lastQueryTime;
    }

    public boolean isCurrentQueryValid() {
        return query != null;
    }
}
