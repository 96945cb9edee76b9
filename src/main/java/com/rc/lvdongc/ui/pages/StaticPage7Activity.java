/*
 * Inflates one fixed layout resource as its content on creation and holds no other state.
 */
package com.rc.lvdongc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.rc.lvdongc.R;

public class StaticPage7Activity extends Activity {
	@Override protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout._com_rc_lvdongc_ui_amyrik10_activity_ehhgqh7);
	}
}
