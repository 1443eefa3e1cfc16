package selveria.cfmu.chmi.model.atfcm.replay;

/**
 * A query of the query-reply replay.
 */
public class QrQueryAdapter {
}
