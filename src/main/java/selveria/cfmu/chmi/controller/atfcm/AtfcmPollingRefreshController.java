package selveria.cfmu.chmi.controller.atfcm;

/**
 * Controller of the polling refresh; it delegates the timing to an AtfcmPollingRefreshControllerStub.
 */
public abstract class AtfcmPollingRefreshController {

	/**
	 * @return the time between two refreshes, in milliseconds
	 */
	public abstract int getRefreshPeriod();

	/**
	 * Refreshes the polled queries.
	 */
	public abstract void refresh();
}
