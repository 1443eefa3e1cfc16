package selveria.cfmu.chmi.controller.atfcm.message;

/**
 * Controller of a CASA message query; it delegates the display to a CasaQueryControllerStub.
 */
public class CasaQueryController {
}
