/*
 * Checks the generic ATFCM stub's query lifecycle against an access manager that records each
 * posted query with its destination. A post needs a set query and an active stub, and happens only
 * once until a result or error ends the query. Results dated before the launch are dropped, and
 * the polling, error, obsolete and refresh lines appear and disappear.
 */
package selveria.cfmu.chmi.controller.atfcm;

import org.junit.Before;
import org.junit.Test;
import selveria.cfmu.chmi.access.StandInAtfcmAccessManager;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.Query;
import selveria.cfmu.cua.domain.atfcm.Reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static selveria.cfmu.chmi.controller.Views.assertHides;
import static selveria.cfmu.chmi.controller.Views.assertShows;

/**
 * The stub field has the raw AtfcmQueryControllerStub type, so calls on it such as displayResult
 * are unchecked.
 */
@SuppressWarnings("unchecked")
public class AtfcmQueryControllerStubTest {

    private final StandInAtfcmAccessManager manager = new StandInAtfcmAccessManager();
    private final AtfcmServerDestination destination = new AtfcmServerDestination("primary");
    private final Query query = new Query();
    private AtfcmQueryControllerStub stub;

    @Before
    public void createStub() {
        stub = AtfcmQueryControllerStub.Factory.newInstance(new AtfcmQueryController());
    }

    private Reply reply(long queryTime) {
        Reply reply = new Reply();
        reply.setQueryTime(new DateTime(queryTime));
        return reply;
    }

    @Test
    public void launchPostsTheQueryOnceUntilItsResultComes() {
        stub.setInitialQuery(manager, query, destination);
        assertEquals(0, manager.getPostedQueries().size());

        stub.launchQueryIfActive(false);
        // The second launch is ignored because the first query has no result yet.
        stub.launchQueryIfActive(false);
        assertEquals(1, manager.getPostedQueries().size());
        assertSame(query, manager.getPostedQueries().get(0).getKey());
        assertSame(destination, manager.getPostedQueries().get(0).getValue());

        // A result dated after the launch ends the query, so the next launch posts again.
        stub.displayResult(reply(System.currentTimeMillis()));
        stub.launchQueryIfActive(false);
        assertEquals(2, manager.getPostedQueries().size());
    }

    @Test
    public void launchPostsNothingWithoutQueryWhenPausedOrPollingOff() {
        assertFalse(stub.isCurrentQueryValid());
        // Without a query nothing is posted; the zero count checked below covers this call too.
        stub.launchQueryIfActive(false);

        stub.setInitialQuery(manager, query, destination);
        // Passing true posts nothing, the paused case of the test name.
        stub.launchQueryIfActive(true);
        stub.setPollingActive(false);
        assertShows(stub, "polling: off");
        stub.launchQueryIfActive(false);
        assertEquals(0, manager.getPostedQueries().size());

        stub.setPollingActive(true);
        // Turning polling back on removes the polling line instead of showing it as on.
        assertHides(stub, "polling");
        stub.launchQueryIfActive(false);
        assertEquals(1, manager.getPostedQueries().size());
    }

    @Test
    public void resultOlderThanTheLastSubmittedQueryIsDismissed() {
        stub.setInitialQuery(manager, query, destination);
        long beforeLaunch = System.currentTimeMillis();
        stub.launchQueryIfActive(false);

        // Dated one millisecond before the launch began, so older than the submitted query.
        Reply older = reply(beforeLaunch - 1);
        stub.displayResult(older);
        assertHides(stub, "result");
        // A dismissed result sets no last query time and leaves the query started, so the launch
        // below posts nothing.
        assertNull(stub.getLastQueryTime());
        stub.launchQueryIfActive(false);
        assertEquals("still started", 1, manager.getPostedQueries().size());

        Reply newer = reply(System.currentTimeMillis());
        stub.displayResult(newer);
        // Shown, and the stub keeps this very DateTime object as its last query time.
        assertShows(stub, "result: " + newer);
        assertSame(newer.getQueryTime(), stub.getLastQueryTime());
    }

    @Test
    public void errorEndsTheStartedQueryAndTheNextResultClearsIt() {
        stub.setInitialQuery(manager, query, destination);
        stub.launchQueryIfActive(false);
        stub.handleError(new AtfcmError("server unavailable"));
        assertShows(stub, "error: server unavailable");

        // The error ended the started query, so this launch posts a second time; the next result
        // then removes the error line.
        stub.launchQueryIfActive(false);
        assertEquals(2, manager.getPostedQueries().size());
        stub.displayResult(reply(System.currentTimeMillis()));
        assertHides(stub, "error");
    }

    @Test
    public void resultsAreMarkedObsoleteOnlyWhenANewerQueryWasReceived() {
        stub.setResultsObsolete(Long.MAX_VALUE);
        assertHides(stub, "obsolete");

        stub.displayResult(reply(1000));
        // 1001 ms is newer than the 1000 ms result, so the result's time, one second after the
        // epoch, is reported as obsolete.
        stub.setResultsObsolete(1001);
        assertShows(stub, "obsolete: results of 1970-01-01 00:00:01");
        // An equal time is not newer, so the obsolete line goes away.
        stub.setResultsObsolete(1000);
        assertHides(stub, "obsolete");

        stub.setPendingRefresh(true);
        assertShows(stub, "refresh: pending");
        stub.setPendingRefresh(false);
        assertHides(stub, "refresh");
    }
}
