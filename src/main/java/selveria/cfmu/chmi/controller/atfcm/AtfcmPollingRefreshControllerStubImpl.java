package selveria.cfmu.chmi.controller.atfcm;

import javax.swing.Timer;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Takes the polling refresh over: calls the controller's refresh every refresh period.
 */
public class AtfcmPollingRefreshControllerStubImpl implements AtfcmPollingRefreshControllerStub {

	public AtfcmPollingRefreshControllerStubImpl(final AtfcmPollingRefreshController controller) {
		Timer timer = new Timer(controller.getRefreshPeriod(), new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.refresh();
			}
		});
		timer.start();
	}
}
