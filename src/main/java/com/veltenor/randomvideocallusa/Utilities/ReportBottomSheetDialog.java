package com.veltenor.randomvideocallusa.Utilities;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltenor.randomvideocallusa.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Report shows a toast, dismisses, and finishes the activity given at construction (or, when
 * re-created, the one it is shown in). Block only dismisses.
 */
public class ReportBottomSheetDialog extends BottomSheetDialogFragment {

    View v;
    Activity activity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        if (activity == null) {
            activity = requireActivity();
        }
        v = inflater.inflate(R.layout.dialog_report, container, false);
        Button txtReport = v.findViewById(R.id.txt_report);
        Button txtBlock = v.findViewById(R.id.txt_block);
        txtReport.setOnClickListener(view -> {
            Toast.makeText(getContext(), "User Reported Successfully", Toast.LENGTH_SHORT).show();
            dismiss();
            activity.finish();
        });
        txtBlock.setOnClickListener(view -> dismiss());

        return v;
    }

    /**
     * The activity must be non-null by the time the report button is tapped.
     */
    public ReportBottomSheetDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Used when the system re-creates the sheet; the activity is then the one it is shown in.
     */
    public ReportBottomSheetDialog() {
    }


}
