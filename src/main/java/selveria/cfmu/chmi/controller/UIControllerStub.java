package selveria.cfmu.chmi.controller;

import javax.swing.JComponent;

/**
 * Stub between a controller and the new UI.
 */
public interface UIControllerStub {

    /**
     * The view in which the stub shows what it is handed.
     *
     * @return the view
     */
    JComponent getView();
}
