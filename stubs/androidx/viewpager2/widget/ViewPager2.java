package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.viewpager2's ViewPager2, which only Google's Maven repository serves and
 * which is not reachable here. ApiCallHelper calls only View's own saveAttributeDataForStyleable,
 * so a plain ViewGroup is enough.
 */
public class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike ViewPager2, which positions its inner RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
