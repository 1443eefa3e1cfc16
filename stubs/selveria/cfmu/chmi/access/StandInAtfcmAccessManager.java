// Stand-in for the ATFCM server, which can't be reached here: it keeps what is posted to it.
package selveria.cfmu.chmi.access;

import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.cua.domain.atfcm.Query;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StandInAtfcmAccessManager implements AtfcmAccessManager {

    private final List<Map.Entry<Query, AtfcmServerDestination>> postedQueries =
            new ArrayList<Map.Entry<Query, AtfcmServerDestination>>();

    public void postQuery(Query query, AtfcmServerDestination serverDestination) {
        postedQueries.add(new AbstractMap.SimpleImmutableEntry<Query, AtfcmServerDestination>(query, serverDestination));
    }

    /**
     * @return each posted query with its destination, in the order they were posted
     */
    public List<Map.Entry<Query, AtfcmServerDestination>> getPostedQueries() {
        return postedQueries;
    }
}
