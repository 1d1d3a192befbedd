package com.reactnativeandroidwidget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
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
        super.onCreate(savedInstanceState);
        int widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
        Intent intent = getIntent();
        if (intent != null) {
            widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        Intent result = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        setResult(RESULT_CANCELED, result);
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }
    }
}
