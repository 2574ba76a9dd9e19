/*
 * Calls each public static method of the loaded classes with a null, an empty and a two-element
 * String array, and requires all three calls to print the same single non-empty line. printed
 * swaps System.out for an in-memory stream around each reflective call, restores it, and strips
 * the trailing line separator.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintHelpersTest {
    @Test
    public void everyStaticMethodPrintsOneFixedLineWhateverItsArgs() throws Exception {
        int methods = 0;
        for (Class<?> type : CompiledClasses.all()) {
            for (Method method : type.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                // Invoke passes exactly one argument, so each method that gets past this filter
                // must take a single String[].
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                    continue;
                }
                String where = type.getName() + "." + method.getName();
                String line = printed(where, method, null);
                assertFalse(where, line.isEmpty());
                assertEquals(where, line, printed(where, method, new String[0]));
                assertEquals(where, line, printed(where, method, new String[] {"a", "b"}));
                methods++;
            }
        }
        // The total must match exactly, so adding or removing any public static method changes
        // this figure.
        assertEquals(27952, methods);
    }

    /** The one line that a call prints; fails if it prints anything else. */
    private static String printed(String where, Method method, String[] args) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            // The cast keeps the array as one argument instead of spreading it as varargs, and
            // with null it passes a null String[].
            method.invoke(null, (Object) args);
        } finally {
            // Restoring in finally keeps later output on the console even when the call throws.
            System.setOut(original);
        }
        String whole = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(where, whole.endsWith(System.lineSeparator()));
        // On a platform whose separator is "\n", "hello\n" gives "hello".
        String line = whole.substring(0, whole.length() - System.lineSeparator().length());
        assertFalse(where, line.contains("\n") || line.contains("\r"));
        return line;
    }
}
