/*
 * Runs the tap-the-black-tile game and plays the songs one after another. The manager is only
 * built once the view has a size, and touches and frames are ignored until then. Each tap on a
 * black tile marks it, plays that row's note, advances rowsTapped and moves the rows down one
 * block. rowsTapped indexes that song's notes and words, and it equals the row count once the song
 * is finished. Separate tone code turns a piano key number into a short 8-bit AudioTrack.
 */
package com.galtara.pianoplaynicki;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.view.MotionEvent;

import com.galtara.engine.GameView;

/**
 * The game screen. It plays the songs in turn: a tap on the black tile of the current row sounds
 * that row's note and shows the next lyric word, a tap on a white one ends the run.
 */
public class PianoView extends GameView {
	/**
	 * The songs in playing order. One index selects a song's pattern row, note and lyric word.
	 */
	static final int[][][] patterns={SongData.beatPatterns,SongPartOne.maskSequence,SongPartTwo.maskSequence,SongPartThree.maskSequence,SongPartFour.maskSequence};
	static final int[][] notes={SongData.notePitches,SongPartOne.noteValues,SongPartTwo.noteValues,SongPartThree.noteValues,SongPartFour.noteValues};
	static final String[][] words={SongData.lyricWords,SongPartOne.lyricWords,SongPartTwo.lyricWords,SongPartThree.lyricWords,SongPartFour.lyricWords};
	/**
	 * Samples per second for the generated tones, used both to fill the buffer and to create the
	 * AudioTrack.
	 */
	static final int SAMPLE_RATE=22050;
	BlockRowManager manager;
	/**
	 * song indexes patterns, notes and words. rowsTapped counts correct taps since the last
	 * restart.
	 */
	int song=0,rowsTapped=0;
	boolean missed=false;
	Paint wordFill=new Paint(),wordOutline=new Paint();
	AudioTrack tone;
	public PianoView(Context context){
		super(context);
		wordFill.setColor(getResources().getColor(R.color.white));
		wordOutline.setColor(getResources().getColor(R.color.black));
		wordOutline.setStyle(Paint.Style.STROKE);
		for(Paint paint:new Paint[]{wordFill,wordOutline}){
			paint.setAntiAlias(true);
			paint.setTextAlign(Paint.Align.CENTER);
			paint.setTypeface(Typeface.DEFAULT_BOLD);
		}
	}
	@Override
	protected void onSizeChanged(int w,int h,int oldw,int oldh){
		// Lyric text is a tenth of the view width wide, and its outline stroke is an eighth of
		// that.
		wordFill.setTextSize(w/10f);
		wordOutline.setTextSize(w/10f);
		wordOutline.setStrokeWidth(w/80f);
		// about ten frames to ease down one block
		manager=new BlockRowManager(this,patterns[song],Math.max(1,h/40));
		// Without looping, the last row of a song is followed by no new rows, so the song can end.
		manager.setLooping(false);
		restart();
	}
	void restart(){
		missed=false;
		rowsTapped=0;
		manager.reset();
	}
	@Override
	protected void onDraw(Canvas canvas){
		if(manager==null)
			return;
		manager.update();
		manager.draw(canvas);
		canvas.drawText(word(),getWidth()/2f,getWidth()/6f,wordOutline);
		canvas.drawText(word(),getWidth()/2f,getWidth()/6f,wordFill);
		invalidate();
	}
	/**
	 * The current row's lyric word, "GREAT!" once the song's last row is tapped.
	 */
	String word(){
		// Each words array needs one more entry than its song has rows, because a finished song
		// reads index patterns[song].length.
		return words[song][rowsTapped];
	}
	/**
	 * The lowest row that still has a black tile, or null when none is left.
	 */
	Block[] currentRow(){
		// Rows are scanned from index 0, the lowest row. Tapped rows have no black tile left
		// because their tile turned accent, so the scan moves on to the next row.
		for(Block[] row:manager.rows)
			for(Block block:row)
				if(block.colorIndex==Block.COLOR_BLACK)
					return row;
		return null;
	}
	@Override
	public boolean onTouchEvent(MotionEvent e){
		if(e.getActionMasked()!=MotionEvent.ACTION_DOWN||manager==null)
			return true;
		// On a finished song, any press moves to the next song, and after the last song it wraps
		// back to 0.
		if(rowsTapped==patterns[song].length){
			song=(song+1)%patterns.length;
			manager.setPattern(patterns[song]);
			restart();
		}else if(missed)
			restart();
		else
			for(Block block:currentRow())
				if(block.isTouched(e)){
					// Steps happen in this order: the note is read before rowsTapped grows, and
					// turning the tile accent is what lets currentRow move on to the next row.
					if(block.colorIndex==Block.COLOR_BLACK){
						block.useAccentColor();
						playNote(notes[song][rowsTapped]);
						rowsTapped++;
						manager.moveRowsDown();
					}else{
						block.useRedColor();
						missed=true;
					}
					// Only the first tile that contains the touch is handled.
					break;
				}
		invalidate();
		return true;
	}
	/**
	 * Sounds a piano key (49 is A4, 440 Hz) as a short fading 8-bit tone.
	 */
	void playNote(int key){
		// Twelve keys make an octave, so key 61 gives 440*2 = 880 Hz and key 37 gives 220 Hz.
		double frequency=440*Math.pow(2,(key-49)/12.0);
		// 22050/5 = 4410 samples, which is a fifth of a second.
		byte[] samples=new byte[SAMPLE_RATE/5];
		for(int i=0;i<samples.length;i++){
			double fade=1-(double)i/samples.length;
			// Unsigned 8-bit PCM centres on 128. An amplitude of 100 keeps values between 28 and
			// 228, and the byte cast keeps the bit pattern of values above 127.
			samples[i]=(byte)(128+100*fade*Math.sin(2*Math.PI*frequency*i/SAMPLE_RATE));
		}
		// Only one track is held at a time, so a new tap cuts off the note that is still sounding.
		if(tone!=null)
			tone.release();
		// In static mode the buffer is exactly the note's length, so the whole note is written
		// before play starts.
		tone=new AudioTrack(AudioManager.STREAM_MUSIC,SAMPLE_RATE,AudioFormat.CHANNEL_OUT_MONO,AudioFormat.ENCODING_PCM_8BIT,samples.length,AudioTrack.MODE_STATIC);
		tone.write(samples,0,samples.length);
		tone.play();
	}
}
