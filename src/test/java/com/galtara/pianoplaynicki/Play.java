/*
 * Runs the game headless on the build machine and also supplies MainActivityTest's helpers. tap
 * sends a single press through the normal touch dispatch, settle draws frames until the rows are
 * at rest, and print lists the rows that are on screen, from the top down.
 */
package com.galtara.pianoplaynicki;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the game on this machine, with Robolectric as its host: mvn -B -q test -Dtest=Play -Dtaps=1,0,2
 * taps the given column of the current row for each number, prints the lyric word and the visible
 * rows after each tap (B black, W white, R red, A accent), and writes the last frame to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Play {
	@Test
	public void play() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		PianoView view = (PianoView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The bitmap matches the view's size, so after the last settle it holds a full frame.
		Bitmap screen = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(screen);
		settle(view, canvas);
		print("start", view);
		// An unset property splits into one empty string, which the isBlank check skips.
		for (String column : System.getProperty("taps", "").split(",")) {
			if (column.isBlank())
				continue;
			tap(view, Integer.parseInt(column.trim()));
			settle(view, canvas);
			print("tap " + column.trim(), view);
		}
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/**
	 * Taps the middle of the given column of the current row, or of the screen when no row is left.
	 */
	static void tap(PianoView view, int column) {
		Block[] row = view.currentRow();
		float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
		if (row != null) {
			// Aims at the centre of the chosen block.
			x = row[column].x + row[column].getBlockWidth() / 2f;
			y = row[column].y + row[column].getBlockHeight() / 2f;
		}
		MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
		view.dispatchTouchEvent(down);
		// The event has been fully dispatched before it is recycled.
		down.recycle();
	}

	/**
	 * Draws frames until every block has reached its target.
	 */
	static void settle(PianoView view, Canvas canvas) {
		// The loop stops after 100 frames, so a view that never settles cannot hang the run. Each
		// row is checked after a frame is drawn.
		for (int frame = 0; frame < 100; frame++) {
			view.draw(canvas);
			boolean moving = false;
			for (Block[] row : view.manager.rows)
				moving |= row[0].y != row[0].targetY;
			if (!moving)
				return;
		}
	}

	static void print(String what, PianoView view) {
		StringBuilder text = new StringBuilder(what + ": " + view.word());
		// Index 0 is the lowest row, so walking backwards prints the top row first.
		for (int i = view.manager.rows.size() - 1; i >= 0; i--) {
			Block[] row = view.manager.rows.get(i);
			// Skips rows that lie entirely above or below the view.
			if (row[0].y + row[0].getBlockHeight() <= 0 || row[0].y >= view.getHeight())
				continue;
			text.append("\n  ");
			for (Block block : row)
				text.append("BWRA".charAt(block.colorIndex));
		}
		System.out.println(text);
	}
}
