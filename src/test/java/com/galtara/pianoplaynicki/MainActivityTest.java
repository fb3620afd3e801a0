/*
 * Starts the real activity at 360dp wide and xxhdpi, which gives a 1080-pixel-wide game. It checks
 * the first song's layout, a correct tap with its note, a miss followed by a restart, and how each
 * finished song hands over to the next, wrapping back to the first. Every check uses Play's tap
 * and settle so that blocks are at rest before positions are read.
 */
package com.galtara.pianoplaynicki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainActivityTest {
	PianoView view;
	Canvas canvas = new Canvas();

	@Before
	public void start() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		view = (PianoView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Play.settle(view, canvas);
	}

	static int blackColumn(PianoView view) {
		Block[] row = view.currentRow();
		for (int column = 0; column < row.length; column++)
			if (row[column].colorIndex == Block.COLOR_BLACK)
				return column;
		// Returns -1 when the current row has no black tile.
		return -1;
	}

	void assertStartOf(int[][] pattern, String word) {
		assertEquals(word, view.word());
		for (int i = 0; i < 4; i++) {
			Block[] row = view.manager.rows.get(i);
			// Column 3 starts at three quarters of the 1080-pixel width.
			assertEquals(1080 / 4 * 3, (int) row[3].x);
			for (int column = 0; column < 4; column++)
				assertEquals(pattern[i][column], row[column].colorIndex);
		}
	}

	@Test
	public void startsOnTheFirstSong() {
		assertStartOf(SongData.beatPatterns, "BOY");
	}

	@Test
	public void tappingTheBlackTilePlaysItsNoteAndMovesOn() {
		ByteArrayOutputStream audio = new ByteArrayOutputStream();
		// Every buffer written to an AudioTrack is collected, so the test can tell whether a note
		// was written at all.
		ShadowAudioTrack.addAudioDataListener((track, data, format) -> audio.write(data, 0, data.length));
		Block[] row = view.currentRow();
		int column = blackColumn(view);
		float y = row[column].y;
		Play.tap(view, column);
		assertEquals(Block.COLOR_ACCENT, row[column].colorIndex);
		assertTrue("the note is written", audio.size() > 0);
		Play.settle(view, canvas);
		assertEquals("YOU", view.word());
		// One correct tap moves the row down by a quarter of the view height.
		assertEquals(y + view.getHeight() / 4, row[column].y, 0);
		// A fifth row has been added on top.
		assertEquals(5, view.manager.rows.size());
	}

	@Test
	public void missingEndsTheRunAndTheNextTapStartsAgain() {
		Play.tap(view, blackColumn(view));
		Play.settle(view, canvas);
		Block[] row = view.currentRow();
		// The next column, with 3 wrapping to 0, is a tile other than the black one.
		int white = (blackColumn(view) + 1) % 4;
		Play.tap(view, white);
		assertEquals(Block.COLOR_RED, row[white].colorIndex);
		// After a miss, any press restarts, so tapping the black column here tests no tile.
		Play.tap(view, blackColumn(view));
		assertStartOf(SongData.beatPatterns, "BOY");
	}

	@Test
	public void finishingASongStartsTheNext() {
		// The list starts at the second song because the first song is finished first, and it ends
		// with the first song again after the wrap.
		int[][][] songs = {SongPartOne.maskSequence, SongPartTwo.maskSequence, SongPartThree.maskSequence, SongPartFour.maskSequence, SongData.beatPatterns};
		String[] firstWords = {"I", "BEAT-", "( MUSIC)", "I'M", "BOY"};
		for (int song = 0; song < songs.length; song++) {
			int rows = PianoView.patterns[view.song].length;
			for (int i = 0; i < rows; i++) {
				Play.tap(view, blackColumn(view));
				Play.settle(view, canvas);
			}
			assertEquals("GREAT!", view.word());
			assertEquals("no row comes after the last", null, view.currentRow());
			// currentRow is null here, so tap presses the middle of the screen. That press only
			// advances the song.
			Play.tap(view, 0);
			assertStartOf(songs[song], firstWords[song]);
		}
	}
}
