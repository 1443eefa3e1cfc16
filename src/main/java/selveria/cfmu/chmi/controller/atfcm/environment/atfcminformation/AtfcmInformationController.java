/*
 * Empty controller type that AtfcmInformationControllerStubImpl takes in its constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.atfcminformation;

public class AtfcmInformationController {
}
