/*
 * Checks under Robolectric that ApiCallHelper's factory methods return builders and objects
 * carrying the values passed to them. It also checks that its attribute-saving call records a
 * styleable attribute's source on a view. The second test depends on a static View debug flag,
 * which it switches on before the call and off afterwards.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApiCallHelperTest {

    @Test
    public void buildersCarryTheirInput() {
        // The SDK name must survive the trip through the builder and build().
        assertEquals("com.example.sdk",
                ApiCallHelper.newGetTopicsRequestBuilder().setAdsSdkName("com.example.sdk").build().getAdsSdkName());

        Uri destination = Uri.parse("https://shop.example");
        // A one-element list is enough to show that the same list and the same destination reach
        // the built request.
        List<WebTriggerParams> params = Collections.singletonList(
                new WebTriggerParams.Builder(Uri.parse("https://ads.example/trigger")).build());
        WebTriggerRegistrationRequest request =
                ApiCallHelper.newWebTriggerRegistrationRequestBuilder(params, destination).build();
        assertEquals(destination, request.getDestination());
        assertEquals(params, request.getTriggerParams());

        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, ApiCallHelper.newTracingConfigBuilder()
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());

        // A null second argument still yields a message whose data is the given text.
        assertEquals("hello", ApiCallHelper.newWebMessage("hello", null).getData());
    }

    @Test
    public void savesAttributeDataOfTheStyleable() {
        // View skips saving attribute data unless sDebugViewAttributes is set, so without this
        // flag the map stays empty and the containsKey check fails.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            Context context = RuntimeEnvironment.getApplication();
            ViewPager2 pager = new ViewPager2(context);
            // One attribute keeps the styleable small; the TypedArray index 0 then refers to
            // contentDescription.
            int[] styleable = {android.R.attr.contentDescription};
            AttributeSet attrs = Robolectric.buildAttributeSet()
                    .addAttribute(android.R.attr.contentDescription, "pages").build();
            TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);

            // The last two arguments pass 0 for both the default style attribute and the default
            // style resource.
            ApiCallHelper.saveAttributeDataForStyleable(pager, context, styleable, attrs, typedArray, 0, 0);

            assertTrue(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.contentDescription));
            typedArray.recycle();
        } finally {
            // Resetting the flag in finally keeps it from leaking into other tests even when the
            // assertion throws.
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }
}
