// Umeng's UMGameAgent stand-in: keeps the events it gets, in order.
package com.umeng.analytics.game;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UMGameAgent {

    public static final List<String> events = new ArrayList<>();

    public static void init(Context context) {}

    public static void onEvent(Context context, String eventName, Object... values) {
        events.add(eventName + Arrays.asList(values));
    }
}
