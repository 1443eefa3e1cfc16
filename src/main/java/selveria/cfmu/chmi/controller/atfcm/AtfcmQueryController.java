package selveria.cfmu.chmi.controller.atfcm;

/**
 * Controller of a polled ATFCM query; it delegates the display to an AtfcmQueryControllerStub.
 */
public class AtfcmQueryController {
}
