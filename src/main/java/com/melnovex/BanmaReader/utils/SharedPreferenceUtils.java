package com.melnovex.BanmaReader.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the app's named preferences, opened once at startup.
 */
public class SharedPreferenceUtils {
    private static SharedPreferences sp;

    public static void init(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
