/*
 * Robolectric test that runs MainActivity through its lifecycle and checks three things: the
 * package's launch intent targets this class, the title equals app_name, and the theme ends as
 * AppTheme.
 */
package com.miteza.vocabulity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithTheAppNameAndLeavesTheSplashTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch intent resolves to the package's launcher entry; if none existed, the null
        // result would fail with an exception rather than an assertion.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // callGetThemeResId reports the theme id that was last set, which shows that setTheme in
        // onCreate took effect.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    }
}
