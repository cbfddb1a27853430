/*
 * Checks, under Robolectric, that initialising UMManager with an activity logs a LoginCount event
 * before the later Level and Buy events reach UMGameAgent, in call order.
 */
package com.syrara.um;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.umeng.analytics.game.UMGameAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UMManagerTest {

    @Test
    public void initCountsLoginThenEventsSend() {
        UMManager.GetInstance().Init(new Activity());
        UMManager.Event("Level", "3");
        UMManager.Event("Buy", Map.of("item", "sword"));
        // UMGameAgent.events is a static list that is never cleared here, so this exact string
        // holds only if no earlier code in the same run added events.
        assertEquals("[LoginCount[], Level[3], Buy[{item=sword}]]", UMGameAgent.events.toString());
    }
}
