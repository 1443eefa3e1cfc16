/*
 * Defines the stub contract for AIM list queries, typed to NdrAimList replies and NdqAimList
 * queries, with an extra hook for AIM details. Its factory loads the implementing class by name at
 * runtime and builds it around a given AimQueryController.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.aim;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStub;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAimList;

import java.lang.reflect.Constructor;

/**
 * Stub to delegate queries to the new UI.
 * <br>
 */
public interface AimQueryControllerStub extends AtfcmQueryControllerStub<NdrAimList, NdqAimList> {
    void refreshAimDetails(NdrAim ndrAimDetail);

    public static class Factory {
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.atfcm.atmmessage.aim.AimQueryControllerStubImpl";
        
        public static AimQueryControllerStub newInstance(AimQueryController delegate)
                throws RuntimeException {
            try {
                
                // asSubclass throws ClassCastException if the named class does not implement this
                // interface; the catch below wraps it.
                Class<? extends AimQueryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AimQueryControllerStub.class);

                // getConstructor finds only a public constructor whose single parameter is exactly
                // AimQueryController.
                Constructor<? extends AimQueryControllerStub> stubConstructor =
                        stubClass.getConstructor(AimQueryController.class);

                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // could not instantiate the implementation of the stub
                throw new RuntimeException(e);
            }
        }
    }
}
