package com.reactnativeandroidwidget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.os.Bundle;

/**
 * Stand-in for react-native-android-widget's configuration activity, whose Android code needs
 * React Native's ReactActivity and androidx.work (served by no reachable registry) and renders a
 * JavaScript screen. It keeps only the widget host's contract for a configuration activity: the
 * result is RESULT_CANCELED until configured, so backing out cancels the placement, and a start
 * without a valid widget id finishes at once.
 */
public class RNWidgetConfigurationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets no content view here, so the activity draws nothing while it stays open.
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        int widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }
    }
}
