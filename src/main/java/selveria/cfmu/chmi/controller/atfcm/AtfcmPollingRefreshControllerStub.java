package selveria.cfmu.chmi.controller.atfcm;

import selveria.cfmu.chmi.controller.ControllerStub;

import java.lang.reflect.Constructor;

/**
 * Stub to delegate the polling refresh to.
 * <br>
 */
public interface AtfcmPollingRefreshControllerStub extends ControllerStub {

	public static class Factory {
		/**
		 * Must equal the implementation's fully qualified name. It is resolved only at run time,
		 * so a rename or move fails on the first newInstance call, not at compile time.
		 */
		private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.atfcm.AtfcmPollingRefreshControllerStubImpl";

		/**
         * Creates a Stub of AtfcmPollingRefreshControllerStub
		 * @param delegate the source of the stub
		 * @return the stub implementation
		 * @exception RuntimeException in case of any problem occuring during the stub instanciation
		 */
		public static AtfcmPollingRefreshControllerStub newInstance(AtfcmPollingRefreshController delegate)
				throws RuntimeException {
			try {
                // asSubclass throws ClassCastException if the loaded class does not implement this
                // interface.
                Class<? extends AtfcmPollingRefreshControllerStub> stubClass =
						Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AtfcmPollingRefreshControllerStub.class);

                Constructor<? extends AtfcmPollingRefreshControllerStub> stubConstructor =
						stubClass.getConstructor(AtfcmPollingRefreshController.class);

                return stubConstructor.newInstance(delegate);
			} catch (Exception e) {
				// could not instantiate the implementation of the stub
				throw new RuntimeException(e);
			}
		}
	}

}
