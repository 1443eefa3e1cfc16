package selveria.cfmu.chmi.controller.atfcm;

import selveria.cfmu.chmi.access.AtfcmAccessManager;
import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.Query;
import selveria.cfmu.cua.domain.atfcm.Reply;

import java.lang.reflect.Constructor;

/**
 * Stub to delegate queries to the new UI.
 * <br>
 */
public interface AtfcmQueryControllerStub<R extends Reply, Q extends Query> extends UIControllerStub {

    /**
     * Displays result from previous query.
     * <p/>
     * A result is displayed only if it is received from the server after the
     * scheduled time of the last submitted query.
     * If the current query time is older, the result is dismissed.
     *
     * @param result the result to display
     */
    void displayResult(R result);


    /**
     * Resumes a paused polled query, if the pause flag is false.
     * <p/>
     * If the query is already started, do nothing.
     *
     * @param paused Current pause flag
     */
    void launchQueryIfActive(boolean paused);

    /**
     * Handles errors during query.
     *
     * @param error the error to handle
     */
    void handleError(AtfcmError error);


    /**
     * Initialises query Controller.
     *
     * @param manager     the access manager to set up
     * @param initialQuery  the initial query before subsequents queries are posted
     * @param serverDestination the server to set as destination of the initialQuery
     */
    void setInitialQuery(AtfcmAccessManager manager, Q initialQuery, AtfcmServerDestination serverDestination);

    /**
     * Sets the state of results as obsolete depending on the time of the query
     * used to get those results.
     * <p/>
     *
     * @param lastReceivedQueryTime Time of the last query that would get results
     */
    void setResultsObsolete(long lastReceivedQueryTime);


    /**
     * Sets the pending state of a refresh of results.
     * <p/>
     *
     * @param pending The state of refresh of results is pending.
     */
    void setPendingRefresh(boolean pending);


    /**
     * Enables/disables polling: drops all next refreshes.
     *
     * @param pollingActive the activation status
     */
    void setPollingActive(boolean pollingActive);

    /**
     * Last success query time in Selveria semantics.
     *
     * @return the last query
     */
    DateTime getLastQueryTime();

    /**
     * If the query specified is valid.
     * <br>E.g. if a required field is blank, the query cannot be validated.
     *
     * @return true if the query specified is valid
     */
    boolean isCurrentQueryValid();

    /**
     * Subinterfaces declare their own Factory, which hides this one when referenced through them.
     */
    public static class Factory {
        /**
         * Loaded reflectively, so this interface compiles without the implementation. The string
         * must match its fully qualified name exactly, or creation fails with
         * ClassNotFoundException wrapped in RuntimeException.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl";

        /**
         * Creates a Stub of AtfcmQueryControllerStub
         * @param delegate the source of the stub
         * @return the stub implementation
         * @exception RuntimeException in case of any problem occuring during the stub instanciation
         */
        public static AtfcmQueryControllerStub newInstance(AtfcmQueryController delegate)
                throws RuntimeException {
            try {
                // forName initialises the class. An error from its static initialiser is an Error,
                // not an Exception, so it escapes the catch below unwrapped.
                Class<? extends AtfcmQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AtfcmQueryControllerStub.class);

                // Needs a public constructor whose single parameter is declared exactly as
                // AtfcmQueryController. A subtype or supertype parameter gives
                // NoSuchMethodException.
                Constructor<? extends AtfcmQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(AtfcmQueryController.class);

                // A new stub is built on every call. An exception thrown by the constructor
                // arrives wrapped in InvocationTargetException, then again in RuntimeException.
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // could not instantiate the implementation of the stub
                throw new RuntimeException(e);
            }
        }
    }
}
