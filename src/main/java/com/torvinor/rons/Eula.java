package com.torvinor.rons;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;

/*********************************
 ** End User License Agreement  **
 ********************************/
class Eula
{
	static final String TEXT = "Use this quiz at your own risk; it has no warranty.";

	// Shows the agreement until it is accepted; Refuse or Back finishes the activity
	static void show(Activity activity)
	{
		SharedPreferences prefs = activity.getSharedPreferences("eula", Activity.MODE_PRIVATE);
		if (prefs.getBoolean("accepted", false)) return;
		new AlertDialog.Builder(activity).setTitle(R.string.eula_title).setMessage(TEXT)
			.setPositiveButton(R.string.eula_accept, (dialog, which) -> prefs.edit().putBoolean("accepted", true).commit())
			.setNegativeButton(R.string.eula_refuse, (dialog, which) -> activity.finish())
			.setOnCancelListener(dialog -> activity.finish()).show();
	}
}
