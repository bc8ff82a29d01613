/*
 * Stand-in for the Umeng device-id SDK, which no registry reachable here serves. It keeps only the
 * member the app calls: an id made once per install and kept in the app's SharedPreferences.
 */
package com.umeng.ut.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

	private static final String PREFS = "ut_device";
	private static final String KEY = "utdid";

	public static synchronized String getUtdid(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		String id = prefs.getString(KEY, null);
		if (id == null) {
			id = UUID.randomUUID().toString().replace("-", "");
			prefs.edit().putString(KEY, id).apply();
		}
		return id;
	}
}
