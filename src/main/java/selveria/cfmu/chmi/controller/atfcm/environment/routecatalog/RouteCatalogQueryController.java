/*
 * Empty AtfcmQueryController subtype that RouteCatalogQueryControllerStubImpl takes in its
 * constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.routecatalog;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class RouteCatalogQueryController extends AtfcmQueryController {
}
