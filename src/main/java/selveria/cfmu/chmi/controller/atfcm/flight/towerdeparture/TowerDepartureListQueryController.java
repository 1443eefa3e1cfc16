/*
 * Empty controller type that TowerDepartureListQueryControllerStubImpl takes in its constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.towerdeparture;

public class TowerDepartureListQueryController {
}
