/*
 * Checks BlockRowManager on a 1080x1920 GameView. It covers how reset lays out rows from a
 * pattern, how update adds rows on top and drops rows below the screen, the speeds of moving down
 * and up, and looping versus stopping when the pattern runs out.
 */
package com.galtara.pianoplaynicki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtara.engine.GameView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlockRowManagerTest {
	/**
	 * Colour index 0 is black, so BLACK_FIRST has its black tile in column 0 and BLACK_LAST has it
	 * in column 3.
	 */
	static final int[] BLACK_FIRST = {0, 1, 1, 1}, BLACK_LAST = {1, 1, 1, 0};
	GameView view;

	@Before
	public void screen() {
		view = new GameView(RuntimeEnvironment.getApplication());
		// Layout gives the view its size, which fixes the block size at 1080/4 by 1920/4.
		view.layout(0, 0, 1080, 1920);
	}

	static void assertRow(int[] colours, Block[] row) {
		assertEquals(4, row.length);
		for (int column = 0; column < 4; column++)
			assertEquals(colours[column], row[column].colorIndex);
	}

	@Test
	public void resetLaysOutFourRowsFromThePattern() {
		BlockRowManager manager = new BlockRowManager(view, new int[][] {BLACK_FIRST, BLACK_LAST, BLACK_FIRST, BLACK_LAST, BLACK_FIRST}, 10);
		manager.reset();
		assertEquals(4, manager.rows.size());
		// Rows are 1920/4 = 480 apart. The lowest starts at 960 and the fourth waits one block
		// above the screen.
		int[] ys = {960, 480, 0, -480};
		for (int i = 0; i < 4; i++) {
			assertRow(i % 2 == 0 ? BLACK_FIRST : BLACK_LAST, manager.rows.get(i));
			assertEquals(ys[i], manager.rows.get(i)[0].y, 0);
			// Column 3 starts at 3 * 1080/4 = 810.
			assertEquals(810, manager.rows.get(i)[3].x, 0);
		}
	}

	@Test
	public void updateAddsARowOnTopAndDropsOneBelowTheScreen() {
		// A step of 480 equals a whole block, so each update reaches its target in one go.
		BlockRowManager manager = new BlockRowManager(view, new int[][] {BLACK_FIRST, BLACK_FIRST, BLACK_FIRST, BLACK_FIRST, BLACK_LAST}, 480);
		manager.setLooping(false);
		manager.reset();
		manager.moveRowsDown();
		manager.update();
		assertEquals(5, manager.rows.size());
		assertRow(BLACK_LAST, manager.rows.get(4));
		// The fifth row is taken from pattern index 4 and aims one block above the top.
		assertEquals(-480, manager.rows.get(4)[0].targetY);

		for (int i = 0; i < 3; i++) {
			manager.moveRowsDown();
			manager.update();
		}
		assertEquals("the row at 2880 is dropped, no row comes after the pattern", 4, manager.rows.size());
		// After the drop, the lowest row sits at 960 + 3*480 = 2400.
		assertEquals(2400, manager.getFirstRowY());
	}

	@Test
	public void movesRowsDownOneBlockAndUpAtTwiceTheSpeed() {
		BlockRowManager manager = new BlockRowManager(view, new int[][] {BLACK_FIRST}, 10);
		manager.reset();
		Block block = manager.rows.get(0)[2];
		manager.moveRowsDown();
		assertEquals(1440, block.targetY);
		manager.update();
		// One update moves the block one step of 10, from 960 to 970.
		assertEquals(970, block.y, 0);
		manager.moveRowsUp();
		assertEquals(960, block.targetY);
		// Moving up doubles the step from 10 to 20 and aims the block back at 960.
		assertEquals(20, block.step);
	}

	@Test
	public void loopingWrapsThePatternAndOtherwiseStops() {
		BlockRowManager manager = new BlockRowManager(view, new int[][] {BLACK_FIRST, BLACK_LAST}, 10);
		manager.reset();
		assertEquals(4, manager.rows.size());
		// With looping on, a two-row pattern still fills four rows, and row 2 wraps back to
		// pattern row 0.
		assertRow(BLACK_FIRST, manager.rows.get(2));
		assertTrue(manager.addRow());

		manager.setLooping(false);
		manager.reset();
		assertEquals(2, manager.rows.size());
		assertFalse(manager.addRow());
		assertEquals(2, manager.rows.size());

		// setPattern followed by reset lays out rows from the new pattern.
		manager.setPattern(new int[][] {BLACK_LAST, BLACK_LAST, BLACK_LAST});
		manager.reset();
		assertEquals(3, manager.rows.size());
		assertRow(BLACK_LAST, manager.rows.get(0));
	}
}
