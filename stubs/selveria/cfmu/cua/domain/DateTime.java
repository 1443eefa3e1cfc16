// Stand-in for the CUA domain class DateTime, which can't be had here.
package selveria.cfmu.cua.domain;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A point in time, in milliseconds since 1970 UTC.
 */
public class DateTime {

    private final long time;

    public DateTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    /**
     * @return the time as <code>yyyy-MM-dd HH:mm:ss</code> in UTC
     */
    public String toString() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(time));
    }
}
