/*
 * Holds compile-time String constants for push setup; PushHelper passes APP_KEY and CHANNEL to
 * both UMConfigure calls and MESSAGE_SECRET only to init. Being static final literals, they are
 * inlined into callers, so changes need recompiling those callers.
 */
package com.brasanex.yuerbao.helper;

/**
 * Desc: Configuration for push notifications integration
 */
public class PushConstants {

    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String MESSAGE_SECRET = "";
    public static final String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public static final String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";
    public static final String MI_ID = "YOUR_XIAOMI_APP_ID";
    public static final String MI_KEY = "YOUR_XIAOMI_APP_KEY";
    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";
    public static final String CHANNEL = "Umeng";
}
