/*
 * Groups fixed string values for app identity, ad positions and a channel, plus a native-position
 * list, that other classes read directly; nothing here is computed.
 */
package org.cocos2dx.javascript.util;

import java.util.Arrays;
import java.util.List;

/**
 * Final class with only static members; it holds no instance state.
 */
public final class Constants {

    /**
     * Each field is a constant variable, so javac copies its value into classes that read it;
     * changing one requires recompiling those readers.
     */
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_NAME = "江南皮革厂";
    public static final String APP_SECRET = "YOUR_APP_SECRET";
    public static final String BANNER_POS_ID = "";
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String INTERSTITIAL_VIDEO_POS_ID = "";
    public static final String NATIVE_BANNER_POS_ID = "";
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    public static final String UMENG_KEY = "YOUR_UMENG_KEY";
    public static final String UMENG_CHANNEL = "xm_apk";

    //原生广告
    public static List<String> NativeIdList = Arrays.asList(
            "YOUR_NATIVE_POS_ID_1",
            "YOUR_NATIVE_POS_ID_2",
            "YOUR_NATIVE_POS_ID_3",
            "YOUR_NATIVE_POS_ID_4",
            "YOUR_NATIVE_POS_ID_5",
            "YOUR_NATIVE_POS_ID_6",
            "YOUR_NATIVE_POS_ID_7"
    );
}
