package selveria.cfmu.chmi.controller;

import javax.swing.JComponent;
import javax.swing.JTextArea;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view of the new UI in its plainest form: a non-editable text area holding one line
 * <code>label: value</code> per label, in the order the labels first came.
 */
public abstract class UIControllerStubImpl implements UIControllerStub {

    private final Map<String, Object> lines = new LinkedHashMap<String, Object>();

    private final JTextArea view = new JTextArea();

    protected UIControllerStubImpl() {
        view.setEditable(false);
    }

    public JComponent getView() {
        return view;
    }

    /**
     * Sets the line of a label.
     *
     * @param label the label
     * @param value the value to show, or null to remove the label's line
     */
    protected void show(String label, Object value) {
        if (value == null) {
            lines.remove(label);
        } else {
            lines.put(label, value);
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> line : lines.entrySet()) {
            text.append(line.getKey()).append(": ").append(line.getValue()).append('\n');
        }
        view.setText(text.toString());
    }
}
