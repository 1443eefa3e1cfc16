package selveria.cfmu.chmi.model.atfcm;

/**
 * The server to which a query is posted.
 */
public class AtfcmServerDestination {

    private final String name;

    public AtfcmServerDestination(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
