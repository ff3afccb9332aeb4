/*
 * Confirms that each of two MainActivity classes is declared as a launcher activity in this
 * package and starts under Robolectric as a resumed FlutterActivity.
 */
package com.jalmetra.jalmetra;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.flutter.embedding.android.FlutterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private static void launches(Class<? extends Activity> type) {
        var app = RuntimeEnvironment.getApplication();
        var intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // If no MAIN/LAUNCHER entry names this class, orElseThrow raises NoSuchElementException
        // and the test fails.
        var found = app.getPackageManager().queryIntentActivities(intent, 0).stream()
                .map(r -> r.activityInfo).filter(a -> a.name.equals(type.getName())).findFirst().orElseThrow();
        // The explicit component targets the resolved entry, and setup() drives create, start,
        // resume and visible.
        Activity activity = Robolectric.buildActivity(type, intent.setClassName(found.packageName, found.name)).setup().get();
        assertTrue(activity instanceof FlutterActivity);
        assertTrue(activity.isResumed());
    }

    @Test
    public void phTahaStartsFromLauncher() {
        launches(com.example.ph_taha.MainActivity.class);
    }

    @Test
    public void jalmetraStartsFromLauncher() {
        launches(MainActivity.class);
    }
}
