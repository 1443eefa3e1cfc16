/*
 * Polled query stub for DbrSr replies to DbqSr queries. All of its behaviour is inherited from
 * AtfcmQueryControllerStubImpl.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.routecatalog;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqSr;
import selveria.cfmu.cua.domain.atfcm.DbrSr;

public class RouteCatalogQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrSr, DbqSr>
        implements RouteCatalogQueryControllerStub {

    public RouteCatalogQueryControllerStubImpl(RouteCatalogQueryController controller) {
        super(controller);
    }
}
