// Umeng's MobclickAgent stand-in: takes settings only.
package com.umeng.analytics;

public class MobclickAgent {

    public enum PageMode { AUTO }

    public static void setPageCollectionMode(PageMode mode) {}
}
