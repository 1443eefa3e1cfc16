package selveria.cfmu.chmi.access;

import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.cua.domain.atfcm.Query;

/**
 * Access to the ATFCM servers, handed in by the caller.
 */
public interface AtfcmAccessManager {

    /**
     * Posts a query to a server.
     *
     * @param query             the query to post
     * @param serverDestination the server to post it to
     */
    void postQuery(Query query, AtfcmServerDestination serverDestination);
}
