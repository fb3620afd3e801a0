/*
 * A View whose screenWidth and screenHeight report its laid-out width and height, so both read
 * zero until the view has been through layout.
 */
package com.galtara.engine;

import android.content.Context;
import android.view.View;

/**
 * The game screen. Games subclass it, draw in onDraw and size their pieces by the view's own size.
 */
public class GameView extends View {
	/**
	 * When on, pieces outline the areas their touch tests used.
	 */
	public boolean showTouchAreas=false;
	public GameView(Context context){
		super(context);
	}
	public int screenWidth(){
		return getWidth();
	}
	public int screenHeight(){
		return getHeight();
	}
}
