/*
 * Holds string keys shared across the app: user profile fields, ad network and unit-type labels,
 * and per-network ad ids, priorities and counters. UtilMyApp reads the AdMob app-open id and
 * priority through UtilPreferencesHelper with these keys, so a key's value must match the one used
 * when the entry was stored.
 */
package com.veltenor.randomvideocallusa.Utilities;

public interface CONSTANT {

    /**
     * user_name and user_gender equal the same-named keys in UtilConstants, so code using either
     * class reaches the same entries.
     */
    String USER_NAME = "user_name";
    String USER_GENDER = "user_gender";
    String USER_AGE = "user_age";
    String MyAppTag = "RandomApp";
    String ADMOB = "Admob";
    String BANNER = "Banner";
    String NATIVE = "Native";
    String INTERSTITIAL = "Interstitial";
    String REWARDAD = "RewardAd";
    String AppOpenAD = "AppOpenAd";
    String APPLOVIN = "AppLovin";

    String ADMOB_BANNER_ID = "admob_banner_id";
    String ADMOB_INTERSTITAL_ID = "admob_inter_id";
    String ADMOB_NATIVE_ID = "admob_native_id";
    String ADMOB_APPOPEN_ID = "admob_appopen_id";

    String ADMOB_BANNER_PRIORITY = "admob_banner_priority";
    String ADMOB_INTERSTITIAL_PRIORITY = "admob_inter_priority";
    String ADMOB_NATIVE_PRIORITY = "admob_native_priority";
    String ADMOB_APPOPEN_PRIORITY = "admob_appopen_priority";
    String ADMOB_INTERSTITIAL_COUNTER = "admob_inter_counter";
    String ADMOB_REWARD_ID = "admob_reward_id";
    String ADMOB_REWARD_PRIORITY = "admob_reward_priority";


    String APPLOVIN_BANNER_ID = "applovin_banner_id";
    String APPLOVIN_BANNER_PRIORITY = "applovin_banner_priority";

    String APPLOVIN_NATIVE_ID = "applovin_native_id";
    String APPLOVIN_NATIVE_PRIORITY = "applovin_native_priority";

    String APPLOVIN_INTERSTITIAL_ID = "applovin_inter_id";
    String APPLOVIN_INTERSTITIAL_PRIORITY = "applovin_inter_priority";
    String APPLOVIN_INTERSTITIAL_COUNTER = "applovin_inter_counter";

    String IS_ACCEPT_PRIVACY = "is_accept_privacy";

    /**
     * The constant name differs from its value; lookups go by the string ad_network.
     */
    String TYPE = "ad_network";
    String UNIT_TYPE = "unit_type";
    String PLACEMENT_ID = "placement_id";
    String PRIORITY = "priority";
    String SHOW_REWARD = "show_reward";
}
