/*
 * Holds the status screen's two containers and its single and married buttons, looked up once from
 * the root; ScreenFlowTest taps btnMarried and expects RoomActivity next.
 */
package com.veltenor.randomvideocallusa.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.veltenor.randomvideocallusa.R;

/**
 * Binding of layout activity_status, as the Android Gradle build would generate it.
 */
public class ActivityStatusBinding extends LayoutBinding {

    public final LinearLayout bannerContainer;
    public final LinearLayout nativeContainer;
    public final Button btnSingle;
    public final Button btnMarried;

    /**
     * Each field is final and set only here, so a missing id in the layout shows up as a null
     * field rather than as a failure at this point.
     */
    public ActivityStatusBinding(DataBindingComponent component, View root) {
        super(component, root);
        bannerContainer = root.findViewById(R.id.banner_container);
        nativeContainer = root.findViewById(R.id.native_container);
        btnSingle = root.findViewById(R.id.btnSingle);
        btnMarried = root.findViewById(R.id.btnMarried);
    }
}
