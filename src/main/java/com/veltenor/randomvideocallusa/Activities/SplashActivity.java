/*
 * Shows the splash screen, waits two seconds, then fetches a JSON configuration and copies ad unit
 * IDs, video-call limits and Agora call settings into preferences before moving on. Control runs
 * from onCreate to the delayed callAPI, then to Volley's onResponse or onErrorResponse, then to
 * openApp, and after a further three-second delay to TermsActivity, PermissionActivity or
 * MainActivity. A failed or malformed response only shows a toast and leaves the user on this
 * screen, since nothing retries the request.
 */
package com.veltenor.randomvideocallusa.Activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.veltenor.randomvideocallusa.AppAds.AdsClass;
import com.veltenor.randomvideocallusa.AppAds.NewAdvertiseManager;
import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.UtilConstants;
import com.veltenor.randomvideocallusa.Utilities.UtilPreferencesHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    private static final String TAG = "SplashActivity";
    /**
     * Bound to the main looper, so the delayed callAPI runs on the UI thread; it is used only for
     * that first two-second delay.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    TextView version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Called before the config request is sent, so nothing this launch's response writes is
        // stored yet when it starts.
        AdsClass.loadAd(this);

        // Two-second pause before the request; with openApp's three-second delay, the splash shows
        // for at least five seconds plus network time.
        handler.postDelayed(this::callAPI, 2000);

        version = findViewById(R.id.app_version);
        version.setText("Version : 8.0"); // current app version

    }

    private void callAPI(){
        JSONObject json = new JSONObject();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        // A GET with an empty JSON body. Volley calls onResponse or onErrorResponse on the main
        // thread.
        // The base_url_new setting, when stored, points the request at another config server.
        String baseUrl = UtilPreferencesHelper.getPreLoginPreferences(this, UtilConstants.BASE_URL);
        // The stored base is joined to the path with no separator, so it must end with a slash: a
        // base ending in "api/" gives "...api/v1/details.php", while one ending in "api" gives
        // "...apiv1/details.php".
        String url = baseUrl.isEmpty() ? "https://config-server.example/v1/details.php" : baseUrl + "v1/details.php";
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, json, this::onResponse, this::onErrorResponse);
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Only a toast appears, with no retry and no navigation, so the user stays on the splash until
     * this activity is created again.
     */
    private void onErrorResponse(VolleyError error) {
        Toast.makeText(this, "Poor internet connection. Please try again", Toast.LENGTH_SHORT).show();
    }

    /**
     * All three arrays ("ad_ids", "info", "webrtc") and every field read from a matched entry must
     * be present. Any missing key throws JSONException, which skips openApp and shows the failed
     * request's toast. Values already written before the throw stay in preferences.
     */
    private void onResponse(JSONObject response) {

        try {
            JSONArray adIdsArray = response.getJSONArray("ad_ids");
            // Each entry is matched on its ad_network and unit_type pair, and pairs not listed,
            // such as AppLovin RewardAd, are skipped. Every entry must still carry ad_network, and
            // Admob or AppLovin entries also need unit_type, or getString throws. A later entry
            // with the same pair overwrites the earlier one. Example: {ad_network: Admob,
            // unit_type: Interstitial, placement_id: p1, priority: 2, counter: 4} stores
            // admob_inter_id=p1, admob_inter_priority=2 and admob_inter_counter=4.
            for(int i=0; i<adIdsArray.length(); i++){
                JSONObject jsonObject = adIdsArray.getJSONObject(i);
                if (jsonObject.getString("ad_network").equals("Admob") && jsonObject.getString("unit_type").equals("Banner")){
                    UtilPreferencesHelper.setPreLoginPreferences(this, "admob_banner_id", jsonObject.getString("placement_id"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "admob_banner_priority", jsonObject.getString("priority"));
                } else if (jsonObject.getString("ad_network").equals("Admob") && jsonObject.getString("unit_type").equals("Interstitial")){
                    UtilPreferencesHelper.setPreLoginPreferences(this, "admob_inter_id", jsonObject.getString("placement_id"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "admob_inter_priority", jsonObject.getString("priority"));
                    // Only Interstitial entries read "counter"; if it is missing, the throw comes
                    // after the ID and priority are already saved.
                    UtilPreferencesHelper.setPreLoginPreferences(this, "admob_inter_counter", jsonObject.getString("counter"));
                } else if (jsonObject.getString("ad_network").equals("Admob") && jsonObject.getString("unit_type").equals("Native")){
                    UtilPreferencesHelper.setPreLoginPreferences(this, "admob_native_id", jsonObject.getString("placement_id"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "admob_native_priority", jsonObject.getString("priority"));
                } else if (jsonObject.getString("ad_network").equals("Admob") && jsonObject.getString("unit_type").equals("RewardAd")){
                    UtilPreferencesHelper.setPreLoginPreferences(this, "admob_reward_id", jsonObject.getString("placement_id"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "admob_reward_priority", jsonObject.getString("priority"));
                } else if (jsonObject.getString("ad_network").equals("Admob") && jsonObject.getString("unit_type").equals("AppOpenAd")){
                    UtilPreferencesHelper.setPreLoginPreferences(this, "admob_appopen_id", jsonObject.getString("placement_id"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "admob_appopen_priority", jsonObject.getString("priority"));
                } else if (jsonObject.getString("ad_network").equals("AppLovin") && jsonObject.getString("unit_type").equals("Banner")){
                    UtilPreferencesHelper.setPreLoginPreferences(this, "applovin_banner_id", jsonObject.getString("placement_id"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "applovin_banner_priority", jsonObject.getString("priority"));
                } else if (jsonObject.getString("ad_network").equals("AppLovin") && jsonObject.getString("unit_type").equals("Interstitial")){
                    UtilPreferencesHelper.setPreLoginPreferences(this, "applovin_inter_id", jsonObject.getString("placement_id"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "applovin_inter_priority", jsonObject.getString("priority"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "applovin_inter_counter", jsonObject.getString("counter"));
                } else if (jsonObject.getString("ad_network").equals("AppLovin") && jsonObject.getString("unit_type").equals("Native")){
                    UtilPreferencesHelper.setPreLoginPreferences(this, "applovin_native_id", jsonObject.getString("placement_id"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "applovin_native_priority", jsonObject.getString("priority"));
                }
            }

            // Only entries whose type is random_call_video are stored; count goes in as an int
            // preference and is_show as a string.
            JSONArray infoArray = response.getJSONArray("info");
            for(int i=0; i<infoArray.length(); i++){
                JSONObject jsonObject = infoArray.getJSONObject(i);
                if (jsonObject.getString("type").equals("random_call_video")){
                    UtilPreferencesHelper.setPreIntPreferences(this, "random_video_count", jsonObject.getInt("count"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "video_is_show", jsonObject.getString("is_show"));
                }
            }

            // Only an entry whose provider is agora is used; a later agora entry overwrites an
            // earlier one's app ID, certificate and channel.
            JSONArray webrtcArray = response.getJSONArray("webrtc");
            for(int i=0; i<webrtcArray.length(); i++){
                JSONObject jsonObject = webrtcArray.getJSONObject(i);
                if (jsonObject.getString("provider").equals("agora")){
                    UtilPreferencesHelper.setPreLoginPreferences(this, "agora_app_id", jsonObject.getString("app_id"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "agora_certificate", jsonObject.getString("certificate"));
                    UtilPreferencesHelper.setPreLoginPreferences(this, "agora_channel", jsonObject.getString("channel"));
                }
            }

            // Reached only after all three arrays parse; a JSONException anywhere above jumps to
            // the catch instead.
            openApp();  // proceeding to the next activity

        } catch (JSONException e) {
            e.printStackTrace();
            onErrorResponse(new ParseError(e));
        }
    }

    private void openApp(){
        // The interstitial load starts here, before the three-second delay and the move to the
        // next screen.
        NewAdvertiseManager.InterstitialAdsLoad(this);

        // A missing or empty user name is replaced by the placeholder "none", so later reads get a
        // non-empty value.
        if (UtilPreferencesHelper.getPreLoginPreferences(this, "user_name") == null ||
                UtilPreferencesHelper.getPreLoginPreferences(this, "user_name").isEmpty()){
            UtilPreferencesHelper.setPreLoginPreferences(this, "user_name", "none");
        }

        // Looper.myLooper() is the main looper here, because Volley delivers onResponse on the
        // main thread.
        new Handler(Looper.myLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the exact value "accepted", written by TermsActivity, counts;
                // "not_accepted" from its reject button routes back to TermsActivity.
                if (UtilPreferencesHelper.getPreLoginPreferences(SplashActivity.this, "is_accept_privacy").equals("accepted")){
                    // Only camera and microphone are checked here, while TermsActivity also checks
                    // both storage permissions; if either is missing, PermissionActivity is shown
                    // first.
                    if (ContextCompat.checkSelfPermission(SplashActivity.this,
                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(SplashActivity.this,
                                    Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED){
                        startActivity(new Intent(SplashActivity.this, PermissionActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                    } else {
                        startActivity(new Intent(SplashActivity.this, MainActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                    }
                    // Finishing removes the splash from the back stack, so pressing back does not
                    // return to it.
                    finish();

                } else {
                    startActivity(new Intent(SplashActivity.this, TermsActivity.class));
                    finish();
                }
            }
        }, 3000);
    }
}
