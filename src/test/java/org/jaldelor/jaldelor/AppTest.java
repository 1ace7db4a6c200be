/*
 * Robolectric tests that check the generated resource classes against the runtime resources, and
 * that launching the package shows the main layout titled with the app name. Both tests use one
 * shared application context.
 */
package org.jaldelor.jaldelor;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = context.getResources();
        // Each field of every nested type in the three R classes must resolve back to its own type
        // and name, so an id pointing at another resource fails.
        for (Class<?> r : new Class<?>[] {R.class, org.brivirio.jaldelor.R.class, org.brivirio.jaldelor.jaldelor.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(f.getInt(null)) + "/" + res.getResourceEntryName(f.getInt(null)));
        // Each row is a layout followed by view ids that must exist inside it; the main row has no
        // ids, so it is only inflated.
        int[][] layouts = {{R.layout.main}, {R.layout.chooser_item, R.id.icon, R.id.title, R.id.author},
                {R.layout.project_chooser, R.id.projectList}, {R.layout.project_empty, R.id.emptyText}};
        for (int[] l : layouts) {
            View v = LayoutInflater.from(context).inflate(l[0], null);
            for (int i = 1; i < l.length; i++) assertNotNull(v.findViewById(l[i]));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launcherShowsMain() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent, so the test follows whichever activity the
        // manifest launches.
        Class<Activity> main = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(main, launch).setup().get();
        ViewGroup content = a.findViewById(android.R.id.content);
        // Only the root view's class is compared, not its children.
        assertEquals(LayoutInflater.from(a).inflate(R.layout.main, null).getClass(), content.getChildAt(0).getClass());
        assertEquals(context.getString(R.string.appName), a.getTitle().toString());
    }
}
