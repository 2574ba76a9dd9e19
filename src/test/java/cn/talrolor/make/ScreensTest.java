/*
 * Checks that the Activity subclasses among the compiled classes match the activities the package
 * manager reads from the manifest. It then opens each declared activity under Robolectric,
 * recreates it, and checks both times that the content view holds one child tagged with the layout
 * name found in that activity's source. assertShows, also called by StartTest, does the view
 * check.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Group 1 takes the name after "R.layout.", so setContentView(R.layout.app_main) gives
     * app_main.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyActivityIsDeclared() throws Exception {
        Set<String> compiled = new TreeSet<>();
        for (Class<?> type : CompiledClasses.all()) {
            if (Activity.class.isAssignableFrom(type)) {
                compiled.add(type.getName());
            }
        }
        // The exact count means adding or removing an activity fails here until the number is
        // updated.
        assertEquals(343, compiled.size());
        // Both sides are TreeSets, so order is ignored, and this fails on a manifest entry without
        // a compiled class or the reverse.
        assertEquals(compiled, declared());
    }

    @Test
    public void everyDeclaredScreenOpensAndReopensWithItsLayout() throws Exception {
        for (String name : declared()) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            String layout = layoutNamedBy(name);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type, new Intent(context, type)).setup();
            assertShows(layout, controller.get());
            // recreate rebuilds the activity the way a configuration change does, and
            // controller.get() then returns the new instance.
            controller.recreate();
            assertShows(layout, controller.get());
        }
    }

    private Set<String> declared() throws Exception {
        Set<String> names = new TreeSet<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            names.add(info.name);
        }
        return names;
    }

    /**
     * Reads the source from src/main/java relative to the working directory. Only the first match
     * counts, and a file with no match fails with the class name.
     */
    private static String layoutNamedBy(String className) throws Exception {
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java", className.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
        Matcher matcher = LAYOUT.matcher(source);
        assertTrue(className, matcher.find());
        return matcher.group(1);
    }

    static void assertShows(String layout, Activity activity) {
        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The check expects exactly one child whose tag equals the layout name, so it relies on
        // that layout's root view carrying its own name as tag.
        assertEquals(activity.getClass().getName(), 1, content.getChildCount());
        assertEquals(activity.getClass().getName(), layout, content.getChildAt(0).getTag());
    }
}
