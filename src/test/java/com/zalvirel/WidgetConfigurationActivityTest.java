/*
 * Checks that the app's manifest routes the widget host's APPWIDGET_CONFIGURE intent to
 * WidgetConfigurationActivity. It also checks that the activity keeps the host's contract: it
 * stays open with a cancelled result when given a widget id, and it finishes when no id is given.
 */
package com.zalvirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigurationActivityTest {

    private static Intent configureIntent() {
        // Restricting the intent to this app's package keeps resolution from matching configure
        // activities of other installed apps.
        return new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage("com.zalvirel");
    }

    @Test
    public void hostStartsItToConfigureAPlacedWidget() {
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(configureIntent(), 0);
        ActivityInfo info = resolved.activityInfo;
        assertEquals(WidgetConfigurationActivity.class.getName(), info.name);

        // The component comes from the resolved info, so this start follows the same path the host
        // would take; any id other than INVALID_APPWIDGET_ID counts as a placed widget.
        Intent intent = configureIntent().setComponent(new ComponentName(info.packageName, info.name))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        Activity activity = Robolectric.buildActivity(WidgetConfigurationActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        // The result stays RESULT_CANCELED until configuration completes, so backing out makes the
        // host drop the widget.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void finishesWithoutAWidgetId() {
        // Without EXTRA_APPWIDGET_ID the activity falls back to INVALID_APPWIDGET_ID and must
        // close itself.
        Activity activity = Robolectric.buildActivity(WidgetConfigurationActivity.class, configureIntent()).setup().get();
        assertTrue(activity.isFinishing());
    }
}
