// Stand-in for the CUA domain class Reply, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

import selveria.cfmu.cua.domain.DateTime;

/**
 * A reply of an ATFCM server.
 */
public class Reply {

    private DateTime queryTime;

    /**
     * @return the time of the query that this reply answers
     */
    public DateTime getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(DateTime queryTime) {
        this.queryTime = queryTime;
    }
}
