/*
 * Models one board tile: a rectangle at (x, y), one grid cell in size, filled with the paint that
 * colorIndex selects. update() applies velocity and acceleration, then eases y toward targetY by
 * step pixels per call. moveTo() sets that target and step, while setY() jumps straight there.
 * isTouched() passes the block's current rectangle and the touch point to its TouchArea.
 */
package com.galtara.pianoplaynicki;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

import com.galtara.engine.GameView;
import com.galtara.engine.TouchArea;

public class Block {
	public float x, y;
	int step,targetY;
	static int COLOR_BLACK=0,COLOR_WHITE=1,COLOR_RED=2,COLOR_ACCENT=3;
	GameView view;
	public float velocityX=0.0f,velocityY=0.0f,accelerationX=0.0f,accelerationY=0.0f;
	TouchArea touchArea=new TouchArea();
	
	public  int colorIndex=0;
	Paint []paints=new Paint[4];
	boolean active=false;
	/**
	 * The four Paints are built per block from color resources and indexed by the COLOR_
	 * constants, so draw() fills nothing unless colorIndex is 0 to 3.
	 */
	public Block(float x,float y,GameView view,int colorIndex){
		this.view=view;
		this.x=x;
		this.y=y;
		this.targetY=(int)y;
		this.colorIndex=colorIndex;
		paints[COLOR_BLACK]=new Paint();
		paints[COLOR_BLACK].setColor(view.getResources().getColor(R.color.black));
		paints[COLOR_WHITE]=new Paint();
		paints[COLOR_WHITE].setColor(view.getResources().getColor(R.color.white));
		paints[COLOR_RED]=new Paint();
		paints[COLOR_RED].setColor(view.getResources().getColor(R.color.red));
		paints[COLOR_ACCENT]=new Paint();
		paints[COLOR_ACCENT].setColor(view.getResources().getColor(R.color.color1));
	}
	public void update(){		
		x+=velocityX;
		y+=velocityY;
		velocityX+=accelerationX;
		velocityY+=accelerationY;
		// step towards the target position, snapping once within one step
		if(y>targetY)
			y-=step;
		else if(y<targetY)
			y+=step;
		// Example: y=390, targetY=400, step=8 moves y to 398, and 2 <= 8 then snaps it to 400.
		// With step 0, as before any moveTo(), y never eases toward the target.
		if(Math.abs(y-targetY)<=step)
			y=targetY;
	}
	public void setY(float y){
		this.y=y;
		targetY=(int)y;
	}
	public void moveTo(int y,int step){
		active=true;
		this.step=step;
		targetY=y;
	}
	public void draw(Canvas canvas){		
		for(int i=0;i<paints.length;i++)
			if(i==colorIndex){
				canvas.drawRect(x, y, x+getBlockWidth(), y+getBlockHeight(), paints[i]);
			}
		if(view.showTouchAreas)
			touchArea.draw(canvas);
	}
	public boolean isTouched(MotionEvent e){
		return touchArea.contains((int)x, (int)y, getBlockWidth(), getBlockHeight(), (int)e.getX(), (int)e.getY());
	}
	/**
	 * Integer division by the blocks_per_row resource, so 1080/4 gives 270; the height uses screen
	 * height instead, so cells are square only on a square screen.
	 */
	public int getBlockWidth(){
		return view.screenWidth()/view.getResources().getInteger(R.integer.blocks_per_row);
	}
	public int getBlockHeight(){
		return view.screenHeight()/view.getResources().getInteger(R.integer.blocks_per_row);
	}
	public void useAccentColor(){
		colorIndex=COLOR_ACCENT;
	}
	public void useRedColor(){
		colorIndex=COLOR_RED;
	}
}
