/*
 * Checks a single Block on a 1080x1920 view: easing toward a target and moving by velocity,
 * drawing only its own colour over one column, and testing touches and outlining its touch area.
 */
package com.galtara.pianoplaynicki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

import com.galtara.engine.GameView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlockTest {
	GameView view;

	@Before
	public void screen() {
		view = new GameView(RuntimeEnvironment.getApplication());
		view.layout(0, 0, 1080, 1920);
	}

	@Test
	public void updateEasesToTargetAndMovesByVelocity() {
		Block block = new Block(0, 10, view, Block.COLOR_BLACK);
		// With a step of 4 from y=10, the first update reaches 6. The next update is within one
		// step of 0, so it snaps there.
		block.moveTo(0, 4);
		block.update();
		assertEquals(6, block.y, 0);
		block.update();
		assertEquals("snaps once within one step", 0, block.y, 0);

		block.velocityX = 2;
		block.accelerationX = 1;
		block.update();
		block.update();
		// Position moves by velocity before the velocity grows: 0 + 2 + 3 = 5.
		assertEquals(5, block.x, 0);
	}

	@Test
	public void drawsOnlyThePaintOfItsColour() {
		Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
		Block block = new Block(270, 480, view, Block.COLOR_WHITE);
		block.useRedColor();
		block.draw(new Canvas(bitmap));
		// The block covers x 270..540 and y 480..960. Pixel (400,700) is inside it, and x=545 is
		// already in the next column.
		assertEquals(view.getResources().getColor(R.color.red), bitmap.getPixel(400, 700));
		assertEquals("a block is one column wide", 0, bitmap.getPixel(545, 700));
	}

	@Test
	public void tellsATouchInsideAndOutlinesItsTouchArea() {
		Block block = new Block(270, 480, view, Block.COLOR_BLACK);
		assertTrue(block.isTouched(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 900, 0)));
		// y=990 is below the block's bottom edge at 960.
		assertFalse(block.isTouched(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 990, 0)));

		Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
		block.draw(new Canvas(bitmap));
		assertEquals(Color.BLACK, bitmap.getPixel(271, 700));
		view.showTouchAreas = true;
		block.draw(new Canvas(bitmap));
		// The four-pixel outline is centred on x=270, so it covers pixel 271 and paints it green
		// over the black.
		assertEquals(Color.GREEN, bitmap.getPixel(271, 700));
	}
}
