/*
 * Collects string keys for app settings and server-supplied values: endpoints, WebRTC and ICE
 * server fields, user profile and session data, purchase SKUs, report and policy links, and ad
 * settings for several networks. Nothing in this class reads or writes them. They only name
 * entries so that every caller spells them the same way.
 */
package com.veltenor.randomvideocallusa.Utilities;

public class UtilConstants {

    /**
     * Several values carry a _new suffix that the constant names lack, such as base_url_new here.
     * Code matching on a stored key must use the value, not the name.
     */
    public static final String BASE_URL = "base_url_new";
    public static final String WEBRTC_SERVER_IP = "webrtc_server_ip";
    public static final String WEBRTC_SERVER_URL = "webrtc_server_url";
    public static final String TERMS_CONDITION = "terms_condition";
    public static final String LOGIN = "login";
    public static final String SUBSCRIBE = "subscribe";
    public static final String IMAGE_BASE_URL = "image_base_url_new";
    public static final String LOGIN_URL = "login_url_new";
    public static final String FORGOT_URL = "forgot_url";
    public static final String REGISTER = "register_new";
    public static final String USER_TOKEN = "user_token";
    /**
     * USER_GENDER and USER_NAME repeat values found in CONSTANT, so either class reaches the same
     * entry.
     */
    public static final String USER_GENDER = "user_gender";
    public static final String REMOTE_USER_IMAGE = "remote_user_image";
    public static final String REMOTE_USER_NAME = "remote_user_name";
    public static final String ONE_TIME = "one_time";
    public static final String COIN_DEDUCT = "coin_deduct_new";
    public static final String ADS = "ads";
    public static final String QUESTION_LIST = "question_list_new";
    public static final String UPDATE_PROFILE = "update_profile_new";
    /**
     * These are the keys for ICE server settings. This value ends in stun_uri, though the constant
     * name does not.
     */
    public static final String ICE_SERVER_URL = "ice_server_url_stun_uri";
    public static final String ICE_SERVER_USER_NAME = "ice_server_user_name";
    public static final String ICE_SERVER_USER_PASSWORD = "ice_server_user_password";
    public static final String ICE_SERVER_UDP_STUN = "ice_server_udp_stun";
    public static final String ICE_SERVER_TCP_TURN = "ice_server_tcp_turn";
    public static final String ICE_SERVER_UDP_TURN = "ice_server_udp_turn";
    public static final String DATASAVE = "datasave";
    public static final String USER_DATA = "user_data";
    public static final String USER_NAME = "user_name";
    public static final String USER_EMAIL = "user_email";
    public static final String USER_PASSWORD = "user_password";
    public static final String USER_IMAGE = "user_image";
    public static final String SOCIAL_ID = "social_id";
    public static final String USER_ID = "user_id";

    public static final String FEMALE_SKU = "female_sku";
    public static final String FEMALE_SKU_TEMP = "female_sku_temp";
    public static final String VIDEO_CALL_URL = "video_call_url";
    public static final String FCM_ID_NEW = "fcm_id_new";
    public static final String USER_P_1 = "user_p_1";

    public static final String GMAIL = "gmail";
    public static final String PRIVACY_POLICY = "privacy_policy";
    public static final String REPORT_USER = "report_user";
    public static final String PHONE_ID = "phone_id";
    public static final String REPORT_PROFILE_URL = "report_profile_url";
    public static final String OPEN_AD = "open_ad";
    /**
     * The BC and BCT keys come in parallel pairs numbered 1 to 3.
     */
    public static final String BC1 = "bc1";
    public static final String BC2 = "bc2";
    public static final String BC3 = "bc3";
    public static final String BCT1 = "bct1";
    public static final String BCT2 = "bct2";
    public static final String BCT3 = "bct3";
    /**
     * This value is mixed case, Show_Ad. Keys compare case-sensitively, so show_ad would name a
     * different entry.
     */
    public static final String SHOW_AD = "Show_Ad";

    public static final String USER_REGISTER = "user_register";
    public static final String AD_COUNT = "ad_count";
    public static final String AVAILABLE_BALANCE = "available_balance";

    /**
     * The value is mopub_id, without the unit part of the constant name.
     */
    public static final String MOPUB_UNIT_ID = "mopub_id";
    public static final String DELETE_ROOM = "delete_room";
    public static final String AD_TEXT_LOADING = "ad_text_loading";
    public static final String USER_PROFILE_PERCENT = "user_profile_percent";
    public static final String CREATE_ROOM = "create_room";
    public static final String GOOGLE_BANNER = "g_banner";
    public static final String GOOGLE_NATIVE = "g_native";
    /**
     * The Google keys use short values that do not follow the constant names: g_full for the
     * interstitial and g_load for SHOW_AD_TYPE.
     */
    public static final String GOOGLE_INTERSTITIAL = "g_full";
    public static final String SHOW_AD_TYPE = "g_load";
    public static final String MOPUB_BANNER = "mopub_banner";
    public static final String MOPUB_NATIVE = "mopub_native";
    public static final String MOPUB_INTERSTITIAL = "mopub_full";
    /**
     * The TAPDAQ constants map to values spelled topdaq, so stored entries use that spelling.
     */
    public static final String TAPDAQ_APP_ID = "topdaqappid";
    public static final String TAPDAQ_CLIENT_KEY = "topdaqclientkey";
    public static final String TAPDAQ_BANNER = "topdaqbanner";
    public static final String TAPDAQ_NATIVE = "topdaqnative";
    public static final String TAPDAQ_FULL = "topdaqfull";


}
