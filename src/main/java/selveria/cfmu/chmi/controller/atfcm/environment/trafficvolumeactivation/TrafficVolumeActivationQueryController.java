/*
 * Empty AtfcmQueryController subtype that TrafficVolumeActivationQueryControllerStubImpl takes in
 * its constructor.
 */
package selveria.cfmu.chmi.controller.atfcm.environment.trafficvolumeactivation;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;

public class TrafficVolumeActivationQueryController extends AtfcmQueryController {
}
