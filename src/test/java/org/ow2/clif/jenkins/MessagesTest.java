/*
 * Checks the generated Messages catalogue by reflection. Each public String-returning method is
 * called with no argument or with PATH, and its text must be non-empty, fully formatted and
 * contain that argument. Each Localizable-returning method must render the same text as its plain
 * counterpart, in the default locale and in French. The raw properties resource is also scanned
 * for apostrophes that are not doubled.
 */
package org.ow2.clif.jenkins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.Properties;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    private static final String PATH = "/opt/clif-2.3";

    private static Object[] args(Method m) {
        // A method with parameters gets PATH as its only argument, so every message here takes at
        // most one argument.
        return m.getParameterCount() == 0 ? new Object[0] : new Object[] {PATH};
    }

    @Test
    public void everyMessageRendersItsTextWithItsArgument() throws Exception {
        int count = 0;
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || m.getReturnType() != String.class) {
                continue;
            }
            String text = (String) m.invoke(null, args(m));
            assertFalse(m.getName(), text.isEmpty());
            // A brace left in the text means a placeholder such as {0} was not substituted.
            assertFalse(m.getName() + ": " + text, text.contains("{"));
            if (m.getParameterCount() == 1) {
                assertTrue(m.getName() + ": " + text, text.contains(PATH));
            }
            count++;
        }
        // Pins the number of messages, so adding or removing one means updating 62.
        assertEquals(62, count);
    }

    @Test
    public void everyLocalizableRendersAsItsMessage() throws Exception {
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (m.getReturnType() != Localizable.class) {
                continue;
            }
            // Dropping the leading character maps, for example, _Clif_ExecutableNotFound to
            // Clif_ExecutableNotFound with the same parameter types.
            Method plain = Messages.class.getMethod(m.getName().substring(1), m.getParameterTypes());
            String expected = (String) plain.invoke(null, args(m));
            Localizable deferred = (Localizable) m.invoke(null, args(m));
            assertEquals(m.getName(), expected, deferred.toString());
            assertEquals(m.getName(), expected, deferred.toString(Locale.FRENCH));
        }
    }

    @Test
    public void noTextHoldsALoneApostrophe() throws Exception {
        Properties bundle = new Properties();
        try (InputStream in = Messages.class.getResourceAsStream("Messages.properties")) {
            bundle.load(in);
        }
        for (String key : bundle.stringPropertyNames()) {
            String text = bundle.getProperty(key);
            // With doubled apostrophes removed first, any apostrophe left is a lone one, which
            // MessageFormat would treat as a quote.
            assertFalse(key + ": " + text, text.replace("''", "").contains("'"));
        }
    }
}
