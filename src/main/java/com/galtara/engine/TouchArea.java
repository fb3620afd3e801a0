/*
 * Each contains call rebuilds the kept rectangle from an origin and a size, then tests the touch
 * against it. draw outlines whichever rectangle was tested last with a green stroke four pixels
 * wide, or an empty rectangle at the origin if none has been tested yet.
 */
package com.galtara.engine;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Tests a touch against a rectangle and keeps the last rectangle tested, so it can be outlined.
 */
public class TouchArea {
	Rect area=new Rect();
	Paint outline=new Paint();
	public TouchArea(){
		outline.setStyle(Paint.Style.STROKE);
		outline.setStrokeWidth(4);
		outline.setColor(Color.GREEN);
	}
	public boolean contains(int x,int y,int width,int height,int touchX,int touchY){
		area.set(x, y, x+width, y+height);
		// Rect.contains treats the right and bottom edges as outside, so a touch at x+width
		// misses.
		return area.contains(touchX, touchY);
	}
	public void draw(Canvas canvas){
		canvas.drawRect(area, outline);
	}
}
