package selveria.cfmu.chmi.model.atfcm;

/**
 * An error that occurred during an ATFCM query.
 */
public class AtfcmError {

    private final String message;

    public AtfcmError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
