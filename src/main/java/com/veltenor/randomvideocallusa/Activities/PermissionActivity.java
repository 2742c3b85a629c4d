/*
 * Requests the four permissions in one system dialog when continue is tapped, then decides from
 * the app's actual grants, not from the dialog's answers, whether to move on. A grant of camera
 * and microphone opens MainActivity and closes this screen. Any other outcome leaves the user here
 * with a toast, free to tap continue again.
 */
package com.veltenor.randomvideocallusa.Activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.veltenor.randomvideocallusa.R;

/**
 * Asks for the four permissions that TermsActivity checks. Camera and microphone are enough to
 * go on to MainActivity, as SplashActivity's gate says; without them the screen stays.
 */
public class PermissionActivity extends AppCompatActivity {

    /**
     * Request code that ties the system's answer to the request made by continue; answers carrying
     * any other code are ignored.
     */
    private static final int PERMISSION_REQUEST = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);

        findViewById(R.id.continue_btn).setOnClickListener(view ->
                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST) {
            return;
        }
        // Checks the live grants rather than grantResults, so the storage answers do not matter:
        // camera and microphone granted with both storage permissions denied still goes on.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        } else {
            Toast.makeText(this, R.string.need_permission, Toast.LENGTH_SHORT).show();
        }
    }
}
