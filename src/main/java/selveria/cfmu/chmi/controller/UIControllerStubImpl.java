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

    private final Map<String, String> lines = new LinkedHashMap<String, String>();

    private final JTextArea view = new JTextArea();

    protected UIControllerStubImpl() {
        view.setEditable(false);
    }

    public JComponent getView() {
        return view;
    }

    /**
     * Sets the line of a label to the value's text as it is now.
     *
     * @param label the label
     * @param value the value to show, or null to remove the label's line
     */
    protected void show(String label, Object value) {
        if (value == null) {
            lines.remove(label);
        } else {
            lines.put(label, String.valueOf(value));
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> line : lines.entrySet()) {
            text.append(line.getKey()).append(": ").append(line.getValue()).append('\n');
        }
        view.setText(text.toString());
    }
}
