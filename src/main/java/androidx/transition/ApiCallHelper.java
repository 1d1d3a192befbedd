package androidx.transition;

import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Each method only forwards to a platform class or call, and the caller must check that the
 * running device provides that API, because touching a missing class or method fails at runtime.
 */
public final class ApiCallHelper {
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List list, Uri uri) {
        return new android.adservices.measurement.WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new android.adservices.topics.GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new android.webkit.TracingConfig.Builder();
    }

    public static WebMessage newWebMessage(String str, WebMessagePort[] webMessagePortArr) {
        return new android.webkit.WebMessage(str, webMessagePortArr);
    }

    public static void doNothing() {}

    public static void noOp() {}

    /**
     * All arguments pass through unchanged, and the TypedArray is not recycled here, so whoever
     * obtained it still owns it.
     */
    public static void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }
}
