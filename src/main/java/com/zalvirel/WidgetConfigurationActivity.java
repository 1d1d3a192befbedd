/*
 * Puts the library's widget configuration activity in the app's package, adding no behavior of its
 * own.
 */
package com.zalvirel;

import com.reactnativeandroidwidget.RNWidgetConfigurationActivity;

public class WidgetConfigurationActivity extends RNWidgetConfigurationActivity {
}
