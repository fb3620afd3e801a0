/*
 * Scrolls a stack of block rows built from an int[][] pattern: each pattern row becomes one
 * Block[] row, and each entry becomes that block's colorIndex. update() advances every block,
 * appends a row above the top once its target falls below one cell above the screen top, and drops
 * the bottom row once it passes one cell below the screen. moveRowsDown() and moveRowsUp()
 * retarget every block by one cell, so rows slide over later update() calls at speed or twice
 * speed. reset() rebuilds the starting rows.
 */
package com.galtara.pianoplaynicki;

import android.graphics.Canvas;

import com.galtara.engine.GameView;

import java.util.ArrayList;

public class BlockRowManager {
    GameView game;
    ArrayList<Block[]> rows = new ArrayList<>();
    int[][] pattern;
    int patternIndex = 0;
    boolean looping = true;
    int speed = 0;

    public BlockRowManager(GameView game, int[][] pattern, int speed) {
        this.game = game;
        this.pattern = pattern;
        this.speed = speed;
    }

    /**
     * Each block's own targetY is used, so a second call while rows are still easing adds one more
     * cell to the pending move.
     */
    public void moveRowsDown() {
        for (int i = 0; i < this.rows.size(); i++) {
            for (int j = 0; j < this.game.getResources().getInteger(R.integer.blocks_per_row); j++)
                this.rows.get(i)[j].moveTo(this.rows.get(i)[j].targetY + this.rows.get(i)[j].getBlockHeight(), this.speed);
        }
    }

    public void draw(Canvas canvas) {
        for (int i = 0; i < this.rows.size(); i++) {
            for (int j = 0; j < this.game.getResources().getInteger(R.integer.blocks_per_row); j++)
                this.rows.get(i)[j].draw(canvas);
        }
    }
    public void setLooping(boolean looping) {
        this.looping = looping;
    }
    public void setPattern(int[][] pattern) {
        this.pattern = pattern;
    }

    public void moveRowsUp() {
        for (int i = 0; i < this.rows.size(); i++) {
            for (int j = 0; j < this.game.getResources().getInteger(R.integer.blocks_per_row); j++)
                this.rows.get(i)[j].moveTo(this.rows.get(i)[j].targetY - this.rows.get(i)[j].getBlockHeight(), 2 * this.speed);
        }
    }

    // Returns false once the pattern is exhausted and looping is off.
    public boolean addRow() {
        // A new row starts one cell above the last row's current y and eases to one cell above the
        // last row's target, so it lines up with rows still in motion. With no rows both values
        // are 0; for example h=400 gives y=-400. The pattern row needs at least blocks_per_row
        // entries.
        if (this.patternIndex < this.pattern.length) {
            Block[] newRow = new Block[this.game.getResources().getInteger(R.integer.blocks_per_row)];
            for (int i = 0; i < this.game.getResources().getInteger(R.integer.blocks_per_row); i++) {
                newRow[i] = new Block(this.game.screenWidth() / this.game.getResources().getInteger(R.integer.blocks_per_row) * i, getLastRowY() - this.game.screenHeight() / this.game.getResources().getInteger(R.integer.blocks_per_row), this.game, this.pattern[this.patternIndex][i]);
                newRow[i].moveTo(getLastRowTargetY() - this.game.screenHeight() / this.game.getResources().getInteger(R.integer.blocks_per_row), this.speed);
            }
            this.rows.add(newRow);
        }
        // patternIndex advances even when no row was added, so without looping it stays at or past
        // the pattern length, and later calls add nothing and keep returning false.
        this.patternIndex++;
        if (this.patternIndex >= this.pattern.length) {
            if (!this.looping)
                return false;
            this.patternIndex = 0;
        }
        return true;
    }

    public void update() {
        for (int i = 0; i < this.rows.size(); i++) {
            for (int j = 0; j < this.game.getResources().getInteger(R.integer.blocks_per_row); j++)
                this.rows.get(i)[j].update();
        }
        // At most one row is added and one removed per call, and update() does not look at
        // addRow()'s result.
        if (getLastRowTargetY() > -(this.game.screenHeight() / this.game.getResources().getInteger(R.integer.blocks_per_row)))
            addRow();
        if (getFirstRowY() > this.game.screenHeight() + this.game.screenHeight() / this.game.getResources().getInteger(R.integer.blocks_per_row))
            this.rows.remove(0);
    }

    /**
     * Rows are measured by their column-0 block; this class creates and moves a row's blocks
     * together, so they share y and targetY. An empty list gives 0.
     */
    public int getLastRowY() {
        float y = 0.0F;
        if (this.rows.size() != 0)
            y = this.rows.get(this.rows.size() - 1)[0].y;
        return (int)y;
    }

    public int getFirstRowY() {
        float y = 0.0F;
        if (this.rows.size() != 0)
            y = this.rows.get(0)[0].y;
        return (int)y;
    }

    public int getLastRowTargetY() {
        if (this.rows.size() == 0)
            return 0;
        return this.rows.get(this.rows.size() - 1)[0].targetY;
    }

    /**
     * With h=400, four addRow() calls place rows at -400, -800, -1200 and -1600. Adding 3h through
     * setY() moves them to 800, 400, 0 and -400 and cancels their pending eases. A non-looping
     * pattern with fewer than four rows yields fewer rows.
     */
    public void reset() {
        this.patternIndex = 0;
        this.rows.clear();
        addRow();
        addRow();
        addRow();
        addRow();
        for (int i = 0; i < this.rows.size(); i++) {
            for (int j = 0; j < this.game.getResources().getInteger(R.integer.blocks_per_row); j++)
                this.rows.get(i)[j].setY(this.rows.get(i)[j].y + 3 * (this.game.screenHeight() / this.game.getResources().getInteger(R.integer.blocks_per_row)));
        }
    }
}
