package com.veltenor.randomvideocallusa.Utilities;

public class URLs {

    /**
     * ROOT_URL ends in "apicall=", so each action name is appended, e.g. ROOM_CREATE is
     * ".../user_connect.php?apicall=create_room". The two check URLs use check_user.php instead.
     */
    private static final String ROOT_URL = "https://backend.example/live_call/api/user_connect.php?apicall=";

    //Url to create a new room
    public static final String ROOM_CREATE = ROOT_URL + "create_room";

    //Url to end current room
    public static final String END_ROOM = ROOT_URL + "end_room";

    //Url to get available user
    public static final String GET_AVAILABLE_USER = ROOT_URL + "get_available_user";


    //Url to update available user
    public static final String UPDATE_AVAILABLE_USER = ROOT_URL + "update_available_user";

    //Url to check user connect
    public static final String CHECK_USER_CONNECT = "https://backend.example/live_call/api/check_user.php?apicall=checkUserConnect";

    //Url to check user disconnect
    public static final String CHECK_USER_DISCONNECT = "https://backend.example/live_call/api/check_user.php?apicall=checkUserDisConnect";
}
