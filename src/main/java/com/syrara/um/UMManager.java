/*
 * Wraps Umeng analytics setup and event reporting behind one lazily created shared instance. Init
 * stores the activity and configures the SDK, and the static Event overloads log the name and
 * forward it with that stored activity, so Init must run before events are sent.
 */
package com.syrara.um;

import android.app.Activity;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class UMManager {

    private static final String TAG = "UMManager";

    private static UMManager instance;

    public static UMManager GetInstance() {
        if (instance == null) {
            instance = new UMManager();
        }
        return instance;
    }

    UMGameAgent mAgent;
    Activity mActivity;

    public void Init(Activity activity) {
        mActivity = activity;
        UMConfigure.init(mActivity, "YOUR_UMENG_APP_KEY", "tap", 1, null);

        UMGameAgent.init(mActivity);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setProcessEvent(true);

        // Sent only after SDK setup, so this first event already has the stored activity; each
        // Init call reports one LoginCount.
        Event("LoginCount");
    }

    public static void Event(String eventName) {
        Log.i(TAG, "Event: " + eventName);
        // The activity comes from the shared instance and stays null until Init has run.
        UMGameAgent.onEvent(GetInstance().mActivity, eventName);
    }

    /**
     * Only the event name is logged; the parameter goes to the SDK alone.
     */
    public static void Event(String eventName, String param) {
        Log.i(TAG, "Event: " + eventName);
        UMGameAgent.onEvent(GetInstance().mActivity, eventName, param);
    }

    public static void Event(String eventName, Map<String, String> param) {
        Log.i(TAG, "Event: " + eventName);
        UMGameAgent.onEvent(GetInstance().mActivity, eventName, param);
    }

}
