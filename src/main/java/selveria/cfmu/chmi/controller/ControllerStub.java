package selveria.cfmu.chmi.controller;

/**
 * Stub to which a controller delegates part of its work.
 */
public interface ControllerStub {
}
