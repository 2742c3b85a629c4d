/*
 * Gates entry into the app on two checkboxes. Accepting stores "accepted" under is_accept_privacy,
 * which SplashActivity checks on later launches, then opens PermissionActivity or MainActivity
 * depending on which permissions are granted. Rejecting stores "not_accepted" and closes the
 * screen, so the next launch returns here.
 */
package com.veltenor.randomvideocallusa.Activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.UtilPreferencesHelper;
import com.veltenor.randomvideocallusa.databinding.ActivityTermsBinding;

public class TermsActivity extends AppCompatActivity {

    ActivityTermsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms);

        binding.acceptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both boxes must be ticked; if either is unticked, nothing is saved and only a
                // toast appears.
                if (binding.checkBox1.isChecked() && binding.checkBox2.isChecked()){
                    // Saved before the permission check, so the terms screen is skipped on later
                    // launches even if the user then denies permissions.
                    UtilPreferencesHelper.setPreLoginPreferences(TermsActivity.this, "is_accept_privacy", "accepted");
                    // Four permissions are checked here, camera, microphone and both storage ones,
                    // whereas SplashActivity checks only the first two; any missing one sends the
                    // user to PermissionActivity.
                    if (ContextCompat.checkSelfPermission(TermsActivity.this,
                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(TermsActivity.this,
                                    Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(TermsActivity.this,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(TermsActivity.this,
                                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                        startActivity(new Intent(TermsActivity.this, PermissionActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                    } else {
                        startActivity(new Intent(TermsActivity.this, MainActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                    }
                    // Finishing keeps the terms screen off the back stack.
                    finish();
                } else {
                    Toast.makeText(TermsActivity.this, "Please check the terms and condition and age confirmation, else you can not enter the app", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any value other than "accepted" makes SplashActivity send the user back to this
                // screen on the next launch.
                UtilPreferencesHelper.setPreLoginPreferences(TermsActivity.this, "is_accept_privacy", "not_accepted");
                finish();
            }
        });
    }
}
