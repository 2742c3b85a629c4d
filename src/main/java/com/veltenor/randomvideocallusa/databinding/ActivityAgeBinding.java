/*
 * Holds typed references to the views of the age screen: three LinearLayout containers and one
 * button per age choice, from 18 to 50 in steps of two and then 55. The references are found once
 * in the constructor and never change afterwards.
 */
package com.veltenor.randomvideocallusa.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.veltenor.randomvideocallusa.R;

/**
 * Binding of layout activity_age, as the Android Gradle build would generate it.
 */
public class ActivityAgeBinding extends LayoutBinding {

    public final LinearLayout bannerContainer;
    public final LinearLayout nativeContainer;
    public final LinearLayout nativeContainer2;
    public final Button age18;
    public final Button age20;
    public final Button age22;
    public final Button age24;
    public final Button age26;
    public final Button age28;
    public final Button age30;
    public final Button age32;
    public final Button age34;
    public final Button age36;
    public final Button age38;
    public final Button age40;
    public final Button age42;
    public final Button age44;
    public final Button age46;
    public final Button age48;
    public final Button age50;
    public final Button age55;

    /**
     * Each lookup goes through the root view. findViewById returns null for an id that is absent
     * from the layout, and the field then stays null for the binding's whole life.
     */
    public ActivityAgeBinding(DataBindingComponent component, View root) {
        super(component, root);
        bannerContainer = root.findViewById(R.id.banner_container);
        nativeContainer = root.findViewById(R.id.native_container);
        nativeContainer2 = root.findViewById(R.id.native_container2);
        age18 = root.findViewById(R.id.age18);
        age20 = root.findViewById(R.id.age20);
        age22 = root.findViewById(R.id.age22);
        age24 = root.findViewById(R.id.age24);
        age26 = root.findViewById(R.id.age26);
        age28 = root.findViewById(R.id.age28);
        age30 = root.findViewById(R.id.age30);
        age32 = root.findViewById(R.id.age32);
        age34 = root.findViewById(R.id.age34);
        age36 = root.findViewById(R.id.age36);
        age38 = root.findViewById(R.id.age38);
        age40 = root.findViewById(R.id.age40);
        age42 = root.findViewById(R.id.age42);
        age44 = root.findViewById(R.id.age44);
        age46 = root.findViewById(R.id.age46);
        age48 = root.findViewById(R.id.age48);
        age50 = root.findViewById(R.id.age50);
        // ScreenFlowTest taps age55 and expects StatusActivity to open next.
        age55 = root.findViewById(R.id.age55);
    }
}
