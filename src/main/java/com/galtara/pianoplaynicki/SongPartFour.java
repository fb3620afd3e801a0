/*
 * Holds one song section's data as constants. noteValues and maskSequence each have 119 entries
 * and lyricWords has 120, its extra last entry being the closing word. Index i therefore pairs one
 * note, one mask row and one word. Each maskAtN row is 1 in every column except column N, which is
 * 0. Used as a BlockRowManager pattern, the 0 column would take Block's black paint and the others
 * white.
 */
package com.galtara.pianoplaynicki;

public interface SongPartFour {
    /**
     * Values range from 36 to 48; the first 22 values come back, with one extra 39, at the start
     * of the next group.
     */
    public final static int[] noteValues = {
        39, 39, 39, 43, 39, 43, 39, 39, 38, 38, 36, 39, 39, 39, 39, 36, 39, 36, 39, 38, 38, 39, 
        39, 39, 39, 43, 39, 43, 39, 39, 39, 38, 38, 36, 39, 39, 39, 39, 36, 39, 36, 39, 38, 38, 39, 43, 43, 43, 
        46, 46, 46, 48, 43, 41, 39, 36, 43, 43, 39, 41, 41, 41, 43, 41, 39, 43, 43, 43, 46, 46, 
        46, 48, 43, 41, 39, 36, 43, 43, 43, 41, 41, 39, 36, 39, 41, 43, 43, 43, 43, 46, 46, 46, 48, 43, 41, 39, 
        36, 43, 43, 39, 41, 41, 41, 43, 41, 39, 43, 43, 43, 46, 46, 46, 48, 43, 41, 39, 
        36, 43, 43
    };
    /**
     * Entries ending in a hyphen split one word across consecutive notes. A bracketed word
     * repeated several times holds that word across that many notes.
     */
    public final static String[] lyricWords = {
        "I'M", "ON", "THE", "FL-", "OOR", "FL-", "OOR", "I", "LOVE", "TO", "DANCE", "SO", "GIVE", "ME", 
        "MO-", "RE", "MO-", "RE", "TIL", "I", "CAN'T", "STAND", "GET", "ON", "THE", "FL-", "OOR", "FL-", "OOR", 
        "LIKE", "IT'S", "YOUR", "LAST", "CHANCE", "IF", "YOU", "WANT", "MO-", "RE", "MO-", "RE", "THEN", "HERE", "I", "AM", 
        "STAR-", "SHIPS", "WERE", "MEANT", "TO", 
        "[ FLY ]", "[ FLY ]", "[ FLY ]", "[ FLY ]", "[ FLY ]", "[ FLY ]", 
        "HANDS", "UP", "AND", "TOUCH", "THE", 
        "[ SKY ]", "[ SKY ]", "[ SKY ]", "[ SKY ]", "CAN'T", "STOP", "CAUSE", "WE'RE", "SO", 
        "[ HIGH ]", "[ HIGH ]", "[ HIGH ]", "[ HIGH ]", "[ HIGH ]", "[ HIGH ]", 
        "LET'S", "DO", "THIS", "ONE", "MORE", "TIME", 
        "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", 
        "STAR-", "SHIPS", "WERE", "MEANT", "TO", 
        "[ FLY ]", "[ FLY ]", "[ FLY ]", "[ FLY ]", "[ FLY ]", "[ FLY ]", 
        "HANDS", "UP", "AND", "TOUCH", "THE", 
        "[ SKY ]", "[ SKY ]", "[ SKY ]", "[ SKY ]", 
        "LET'S", "DO", "THIS", "ONE", "LAST", 
        "[ TIME ]", "[ TIME ]", "[ TIME ]", "[ TIME ]", "[ TIME ]", "[ TIME ]", 
        "CAN'T", "STOP", "GREAT!"
    };
    /**
     * These masks match those in the other song parts but are separate arrays owned by this
     * interface.
     */
    public final static int[] maskAt0 = new int[] { 0, 1, 1, 1 };
    public final static int[] maskAt1 = new int[] { 1, 0, 1, 1 };
    public final static int[] maskAt2 = new int[] { 1, 1, 0, 1 };
    public final static int[] maskAt3 = new int[] { 1, 1, 1, 0 };
    /**
     * Entries are references to the four maskAt arrays, not copies, so writing into one element
     * changes every position that shares it.
     */
    public final static int[][] maskSequence = new int[][] { 
        maskAt0, maskAt1, maskAt1, maskAt3, maskAt1, maskAt2, maskAt0, maskAt2, maskAt1, maskAt1, maskAt0, maskAt3, 
        maskAt3, maskAt2, maskAt3, maskAt1, maskAt2, 
        maskAt0, maskAt3, maskAt2, maskAt2, maskAt3, maskAt0, maskAt1, maskAt1, maskAt3, maskAt1, maskAt2, maskAt0, 
        maskAt2, maskAt2, maskAt1, maskAt1, maskAt0, maskAt3, 
        maskAt3, maskAt2, maskAt3, maskAt1, maskAt2, maskAt0, maskAt2, maskAt1, maskAt1, maskAt0, maskAt2, maskAt2, 
        maskAt1, maskAt0, maskAt0, maskAt1, maskAt2, maskAt3, 
        maskAt2, maskAt1, maskAt0, maskAt2, maskAt2, maskAt0, maskAt1, maskAt1, maskAt2, maskAt3, maskAt2, maskAt1, 
        maskAt3, maskAt3, maskAt1, maskAt0, maskAt0, maskAt1, 
        maskAt2, maskAt3, maskAt2, maskAt1, maskAt0, maskAt3, maskAt3, maskAt3, maskAt2, maskAt2, maskAt3, maskAt0, 
        maskAt1, maskAt2, maskAt3, maskAt2, maskAt2, maskAt1, 
        maskAt0, maskAt0, maskAt1, maskAt2, maskAt3, maskAt2, maskAt1, maskAt0, maskAt2, maskAt2, maskAt0, maskAt1, 
        maskAt1, maskAt2, maskAt3, maskAt2, maskAt1, maskAt3, 
        maskAt3, maskAt1, maskAt0, maskAt0, maskAt1, maskAt2, maskAt3, maskAt2, maskAt1, maskAt0, maskAt3, maskAt3
    };
}
