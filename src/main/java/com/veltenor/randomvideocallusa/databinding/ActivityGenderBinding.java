/*
 * Holds the gender screen's two containers and its male and female buttons, looked up once from
 * the root; ScreenFlowTest taps btnFemale and expects AgeActivity next.
 */
package com.veltenor.randomvideocallusa.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.veltenor.randomvideocallusa.R;

/**
 * Binding of layout activity_gender, as the Android Gradle build would generate it.
 */
public class ActivityGenderBinding extends LayoutBinding {

    public final LinearLayout bannerContainer;
    public final LinearLayout nativeContainer;
    public final Button btnMale;
    public final Button btnFemale;

    /**
     * A missing id leaves its final field null.
     */
    public ActivityGenderBinding(DataBindingComponent component, View root) {
        super(component, root);
        bannerContainer = root.findViewById(R.id.banner_container);
        nativeContainer = root.findViewById(R.id.native_container);
        btnMale = root.findViewById(R.id.btnMale);
        btnFemale = root.findViewById(R.id.btnFemale);
    }
}
