/*
 * Holds the terms screen's two check boxes and its accept and reject buttons, found once by id
 * from the root view; unlike the other screen bindings here, it has no ad containers.
 */
package com.veltenor.randomvideocallusa.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;

import com.veltenor.randomvideocallusa.R;

/**
 * Binding of layout activity_terms, as the Android Gradle build would generate it.
 */
public class ActivityTermsBinding extends LayoutBinding {

    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    public final Button acceptBtn;
    public final Button rejectBtn;

    /**
     * An id absent from the layout leaves its field null.
     */
    public ActivityTermsBinding(DataBindingComponent component, View root) {
        super(component, root);
        checkBox1 = root.findViewById(R.id.checkBox1);
        checkBox2 = root.findViewById(R.id.checkBox2);
        acceptBtn = root.findViewById(R.id.accept_btn);
        rejectBtn = root.findViewById(R.id.reject_btn);
    }
}
