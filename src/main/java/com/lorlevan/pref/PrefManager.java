/*
 * Wraps a private SharedPreferences file to remember whether the app has been launched before. The
 * constructor opens the file and one editor, and every later write reuses that editor.
 */
package com.lorlevan.pref;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
	 SharedPreferences pref;

	    // Editor for Shared preferences
	    SharedPreferences.Editor editor;

	    // Context
	    Context _context;

	    // Shared pref mode
	    int PRIVATE_MODE = Context.MODE_PRIVATE;

	    // Shared preferences file name
	    private static final String PREF_NAME = "androidhive-welcome";
	    

	    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

		

		public PrefManager(Context context) {
			this._context = context;
			pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
			editor = pref.edit(); 
		}
		
		public void setFirstTimeLaunch(boolean isFirstTime) {
	        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
	        // commit writes synchronously, so the flag is stored before the method returns.
	        editor.commit();
	    }

	    public boolean isFirstTimeLaunch() {
	        // Defaults to true, so a fresh install with no stored key counts as a first launch.
	        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
	    }
	    

}
