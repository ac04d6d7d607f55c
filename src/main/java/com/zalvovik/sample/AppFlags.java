/*
 * Holds one global mutable switch that the main screen reads while it starts.
 */
package com.zalvovik.sample;

public class AppFlags {
    // 离线模式：隐藏工具栏，优先使用缓存
    public static boolean offlineMode = false;
}
