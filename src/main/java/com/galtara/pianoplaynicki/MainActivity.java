/*
 * Starts the game by making a newly built PianoView the activity's whole content view.
 */
package com.galtara.pianoplaynicki;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: its screen is the game.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(new PianoView(this));
	}
}
