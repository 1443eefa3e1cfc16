/*
 * Test helper that reads a stub's view, which must be a JTextArea, as lines split on newlines.
 * assertShows needs each expected string to equal one whole line, while assertHides fails if any
 * line starts with the label followed by ': '.
 */
package selveria.cfmu.chmi.controller;

import javax.swing.JTextArea;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Reads the lines that a stub shows in its view.
 */
public final class Views {

    private Views() {
    }

    public static List<String> lines(UIControllerStub stub) {
        return Arrays.asList(((JTextArea) stub.getView()).getText().split("\n"));
    }

    public static void assertShows(UIControllerStub stub, String... expected) {
        for (String line : expected) {
            assertTrue(line + " not in " + lines(stub), lines(stub).contains(line));
        }
    }

    public static void assertHides(UIControllerStub stub, String label) {
        for (String line : lines(stub)) {
            assertFalse(line, line.startsWith(label + ": "));
        }
    }
}
