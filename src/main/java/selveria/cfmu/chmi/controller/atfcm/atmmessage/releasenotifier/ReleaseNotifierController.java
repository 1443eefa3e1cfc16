/*
 * Empty controller type that ReleaseNotifierControllerStubImpl takes in its constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.atmmessage.releasenotifier;

public class ReleaseNotifierController {
}
