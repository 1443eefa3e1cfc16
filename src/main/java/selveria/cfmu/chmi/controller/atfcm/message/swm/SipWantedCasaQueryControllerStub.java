/*
 * Instantiates the sip-wanted query stub reflectively from a class named by a string, passing the
 * given controller to its one-argument constructor. Its parameter type argument is the base
 * CasaParameters rather than a dedicated subclass.
 */
package selveria.cfmu.chmi.controller.atfcm.message.swm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryControllerStub;
import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;

import java.lang.reflect.Constructor;

public interface SipWantedCasaQueryControllerStub
        extends CasaQueryControllerStub<DbcSipWantedMessage, DbaSipWantedMessage, CasSipWantedMessage, CasaParameters> {

    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.message.swm.SipWantedCasaQueryControllerStubImpl";

        public static SipWantedCasaQueryControllerStub newInstance(SipWantedCasaQueryController delegate)
                throws RuntimeException {
            Class<? extends SipWantedCasaQueryControllerStub> stubClass;
            Constructor<? extends SipWantedCasaQueryControllerStub> stubConstructor;
            try {
                stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(SipWantedCasaQueryControllerStub.class);
                stubConstructor =
                        stubClass.getConstructor(SipWantedCasaQueryController.class);
                // newInstance throws InstantiationException for an abstract class,
                // IllegalAccessException for an inaccessible class and InvocationTargetException
                // for a constructor failure; the catch below wraps all of them.
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
