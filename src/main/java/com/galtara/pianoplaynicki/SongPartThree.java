/*
 * Holds one song section's data as constants. noteValues and maskSequence each have 90 entries and
 * lyricWords has 91, its extra last entry being the closing word, so index i pairs one note, one
 * mask row and one word. Each maskAtN row is 1 in every column except column N, which is 0; used
 * as a BlockRowManager pattern, that column would get Block's black paint.
 */
package com.galtara.pianoplaynicki;

public interface SongPartThree {
    /**
     * The first 13 values repeat as the last 13. Between them, an 8-value figure runs four times,
     * then four more times with every value raised by 12, for example 14 becomes 26.
     */
    public final static int[] noteValues = {
        37, 37, 37, 37, 37, 34, 35, 36, 37, 34, 35, 36, 37, 
        14, 14, 14, 17, 15, 15, 17, 15, 14, 14, 14, 17, 15, 15, 17, 15, 14, 14, 14, 17, 15, 15, 17, 15, 14, 14, 14, 17, 15, 15, 17, 15, 
        26, 26, 26, 29, 27, 27, 29, 27, 26, 26, 26, 29, 27, 27, 29, 27, 26, 26, 26, 29, 27, 27, 29, 27, 26, 26, 26, 29, 27, 27, 29, 27, 
        37, 37, 37, 37, 37, 34, 35, 36, 37, 34, 35, 36, 37
    };
    /**
     * Two placeholder labels alternate, one per note, so every note has a word even without
     * lyrics.
     */
    public final static String[] lyricWords = {
        "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", 
        "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", 
        "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", 
        "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", 
        "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", 
        "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", 
        "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", 
        "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", 
        "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", 
        "GREAT!"
    };
    public final static int[] maskAt0 = new int[] { 0, 1, 1, 1 };
    public final static int[] maskAt1 = new int[] { 1, 0, 1, 1 };
    public final static int[] maskAt2 = new int[] { 1, 1, 0, 1 };
    public final static int[] maskAt3 = new int[] { 1, 1, 1, 0 };
    /**
     * Entries are shared references to the four maskAt arrays, so editing one element changes each
     * position that uses it.
     */
    public final static int[][] maskSequence = new int[][] { 
        maskAt1, maskAt2, maskAt2, maskAt3, maskAt3, maskAt0, maskAt1, maskAt2, maskAt3, maskAt0, maskAt1, maskAt2, 
        maskAt3, maskAt0, maskAt0, maskAt0, maskAt2, 
        maskAt1, maskAt1, maskAt3, maskAt2, maskAt1, maskAt1, maskAt1, maskAt2, maskAt0, maskAt0, maskAt3, maskAt2, 
        maskAt0, maskAt0, maskAt0, maskAt2, maskAt1, maskAt1, 
        maskAt3, maskAt2, maskAt1, maskAt1, maskAt1, maskAt2, maskAt0, maskAt0, maskAt3, maskAt2, maskAt0, maskAt0, 
        maskAt0, maskAt2, maskAt1, maskAt1, maskAt3, maskAt2, 
        maskAt1, maskAt1, maskAt1, maskAt2, maskAt0, maskAt0, maskAt3, maskAt2, maskAt0, maskAt0, maskAt0, maskAt2, 
        maskAt1, maskAt1, maskAt3, maskAt2, maskAt1, maskAt1, 
        maskAt1, maskAt2, maskAt0, maskAt0, maskAt3, maskAt2, maskAt1, maskAt2, maskAt2, maskAt3, maskAt3, maskAt0, 
        maskAt1, maskAt2, maskAt3, maskAt0, maskAt1, maskAt2, 
        maskAt3
    };
}
