/*
 * Holds a song as constant tables: a sequence of integer pitches, a list of lyric words, and one
 * four-slot pattern per pitch chosen from four shared arrays. Nothing here computes anything;
 * other code reads by index. notePitches and beatPatterns both hold 105 entries, so adding or
 * removing a note means editing both at the same position.
 */
package com.galtara.pianoplaynicki;

/**
 * Fields declared in an interface are implicitly public, static and final, so beatPatterns is
 * public too. final fixes only each array reference, not the elements, which stay writable.
 */
public interface SongData {
	/**
	 * All 105 values are one of 31, 33, 36, 38, 40 or 43, and entry i has the same index as row i
	 * of beatPatterns.
	 */
	public static final int[] notePitches = { 31, 33, 36, 38, 40, 38, 36, 36,
			38, 33, 31, 31, 33, 36, 38, 40, 38, 36, 36, 36, 38, 33, 31, 36, 36,
			36, 36, 36, 36, 36, 36, 36, 36, 36, 36, 33, 31, 31, 31, 33, 31, 31,
			36, 36, 36, 36, 36, 36, 36, 36, 33, 31, 31, 31, 33, 31, 31, 36, 38,
			40, 43, 36, 36, 38, 40, 43, 36, 38, 40, 43, 36, 36, 38, 40, 43, 36,
			36, 36, 36, 36, 36, 36, 36, 33, 31, 31, 31, 33, 31, 31, 36, 36, 36,
			36, 36, 36, 36, 36, 33, 31, 31, 31, 33, 31, 31 };

	/**
	 * A word split over two entries ends its first part with a hyphen, as "HEART-" then "BEAT";
	 * bracketed and parenthesised entries keep their inner spaces exactly as written.
	 */
	public static final String[] lyricWords = { "BOY", "YOU", "GOT", "MY",
			"HEART-", "BEAT", "RUNN-", "ING", "A-", "[ WAY ]", "[ WAY ]",
			"BEAT-", "ING", "LIKE", "A", "DRUM", "AND", "IT'S", "COM-", "ING",
			"YOUR", "[ WAY ]", "[ WAY ]", "CAN'T", "YOU", "HEAR", "THAT",
			"BOOM", "BA-", "DOOM", "BOOM-", "BOOM", "BA-", "DOOM", "BOOM",
			"BASS", "YOU", "GOT", "THAT", "SU-", "PER", "BASS", "BOOM", "BA-",
			"DOOM", "BOOM-", "BOOM", "BA-", "DOOM", "BOOM", "BASS", "YEAH",
			"THAT'S", "THE", "SU-", "PER", "BASS", "(BOOM )", "( BOOM)",
			"(BOOM )", "( BOOM)", "(BOOM )", "( BOOM)", "(BOOM )", "( BOOM)",
			"(BOOM )", "( BOOM)", "(BOOM )", "( BOOM)", "(BOOM )", "( BOOM)",
			"(BOOM )", "( BOOM)", "(BOOM )", "( BOOM)", "BOOM", "BA-", "DOOM",
			"BOOM-", "BOOM", "BA-", "DOOM", "BOOM", "BASS", "HE", "GOT",
			"THAT", "SU-", "PER", "BASS", "BOOM", "BA-", "DOOM", "BOOM-",
			"BOOM", "BA-", "DOOM", "BOOM", "BASS", "HE", "GOT", "THAT", "SU-",
			"PER", "BASS", "GREAT!" };

	/**
	 * Each of the four patterns has three 1s and one 0. The ordinal in the name gives the index of
	 * the 0, so skipFirstPattern has 0 at slot 0 and skipFourthPattern has 0 at slot 3.
	 */
	public static final int[] skipFirstPattern = { 0, 1, 1, 1 };

	public static final int[] skipSecondPattern = { 1, 0, 1, 1 };

	public static final int[] skipThirdPattern = { 1, 1, 0, 1 };

	public static final int[] skipFourthPattern = { 1, 1, 1, 0 };

	/**
	 * Rows are references to the four arrays above, not copies, so writing skipSecondPattern[0]
	 * would change every row built from it. Row 0 is skipSecondPattern, {1, 0, 1, 1}, at the same
	 * index as pitch 31 in notePitches.
	 */
	final static int[][] beatPatterns = new int[][] { skipSecondPattern,
			skipFirstPattern, skipSecondPattern, skipThirdPattern,
			skipFourthPattern, skipThirdPattern, skipSecondPattern,
			skipSecondPattern, skipThirdPattern, skipSecondPattern,
			skipFirstPattern, skipSecondPattern, skipFirstPattern,
			skipSecondPattern, skipThirdPattern, skipFourthPattern,
			skipThirdPattern, skipSecondPattern, skipSecondPattern,
			skipSecondPattern, skipThirdPattern, skipSecondPattern,
			skipFirstPattern, skipFourthPattern, skipThirdPattern,
			skipSecondPattern, skipFirstPattern, skipFourthPattern,
			skipThirdPattern, skipThirdPattern, skipSecondPattern,
			skipFirstPattern, skipSecondPattern, skipSecondPattern,
			skipThirdPattern, skipFourthPattern, skipSecondPattern,
			skipSecondPattern, skipSecondPattern, skipFirstPattern,
			skipSecondPattern, skipSecondPattern, skipFourthPattern,
			skipThirdPattern, skipThirdPattern, skipSecondPattern,
			skipFirstPattern, skipSecondPattern, skipSecondPattern,
			skipThirdPattern, skipFourthPattern, skipSecondPattern,
			skipSecondPattern, skipSecondPattern, skipThirdPattern,
			skipFourthPattern, skipFourthPattern, skipFirstPattern,
			skipSecondPattern, skipThirdPattern, skipFourthPattern,
			skipFirstPattern, skipFirstPattern, skipSecondPattern,
			skipThirdPattern, skipFourthPattern, skipFirstPattern,
			skipSecondPattern, skipThirdPattern, skipFourthPattern,
			skipFirstPattern, skipFirstPattern, skipSecondPattern,
			skipThirdPattern, skipFourthPattern, skipSecondPattern,
			skipThirdPattern, skipThirdPattern, skipSecondPattern,
			skipFirstPattern, skipSecondPattern, skipSecondPattern,
			skipThirdPattern, skipFourthPattern, skipSecondPattern,
			skipSecondPattern, skipSecondPattern, skipFirstPattern,
			skipSecondPattern, skipSecondPattern, skipFourthPattern,
			skipThirdPattern, skipThirdPattern, skipSecondPattern,
			skipFirstPattern, skipSecondPattern, skipSecondPattern,
			skipThirdPattern, skipFourthPattern, skipSecondPattern,
			skipSecondPattern, skipSecondPattern, skipThirdPattern,
			skipFourthPattern, skipFourthPattern };

}
