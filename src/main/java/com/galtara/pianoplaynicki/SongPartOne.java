/*
 * Holds one song section's data as constants. noteValues and maskSequence each have 73 entries and
 * lyricWords has 74, its extra last entry being the closing word, so index i pairs one note, one
 * mask row and one word. Each maskAtN row is 1 in every column except column N, which is 0. As a
 * BlockRowManager pattern, that column would take Block's black paint.
 */
package com.galtara.pianoplaynicki;

public interface SongPartOne {
    public final static int[] noteValues = {
        48, 46, 45, 41, 43, 48, 46, 45, 41, 43, 
        48, 48, 48, 48, 48, 48, 45, 45, 48, 46, 45, 41, 43, 48, 46, 45, 41, 43, 48, 
        48, 48, 48, 48, 45, 45, 41, 48, 45, 48, 45, 41, 48, 45, 48, 45, 41, 48, 45, 48, 45, 43, 46, 45, 41, 41, 
        48, 45, 48, 45, 41, 48, 45, 48, 45, 41, 48, 45, 48, 45, 43, 46, 45, 41
    };
    /**
     * Hyphen-ended entries split one word across consecutive notes.
     */
    public final static String[] lyricWords = {
        "I", "NE-", 
        "VER", "WOR-", "RY", "LIFE", "IS", "A", "JOUR-", "NEY", "I", "JUST", "WAN-", "NA", "EN-", "JOY", "THE", "RIDE", "WHAT", "IS", "THE", "HUR-", "RY", "IT'S", "PRE-", "TTY", "EAR-", "LY", "IT'S", "O-", "KAY", "WE'LL", "TAKE", "OUR", "TIME", "THE", "NIGHT", "IS", "STILL", "YOUNG", "THE", "NIGHT", "IS", "STILL", "YOUNG", "THE", "NIGHT", "IS", "STILL", "YOUNG", "AND", "SO", "ARE", "WE", "THE", "NIGHT", "IS", "STILL", "YOUNG", "THE", "NIGHT", "IS", "STILL", "YOUNG", "THE", "NIGHT", "IS", "STILL", "YOUNG", "AND", "SO", "ARE", "WE", "GREAT!"
    };
    public final static int[] maskAt0 = new int[] { 0, 1, 1, 1 };
    public final static int[] maskAt1 = new int[] { 1, 0, 1, 1 };
    public final static int[] maskAt2 = new int[] { 1, 1, 0, 1 };
    public final static int[] maskAt3 = new int[] { 1, 1, 1, 0 };
    /**
     * Entries share the four maskAt arrays by reference, so a change to one alters every position
     * that uses it.
     */
    public final static int[][] maskSequence = new int[][] { 
        maskAt3, maskAt2, maskAt1, maskAt0, maskAt1, maskAt3, maskAt2, maskAt1, maskAt0, maskAt1, maskAt3, maskAt3, 
        maskAt2, maskAt2, maskAt1, maskAt1, maskAt0, maskAt0, maskAt3, maskAt2, maskAt1, maskAt0, 
        maskAt1, maskAt3, maskAt2, maskAt1, maskAt0, maskAt1, maskAt3, maskAt2, maskAt2, maskAt1, maskAt1, maskAt0, 
        maskAt0, maskAt1, maskAt3, maskAt2, maskAt3, maskAt2, maskAt0, maskAt3, maskAt1, maskAt3, maskAt2, maskAt0, 
        maskAt3, maskAt2, maskAt3, maskAt2, maskAt1, maskAt3, maskAt2, maskAt0, maskAt1, maskAt3, maskAt2, maskAt3, 
        maskAt2, maskAt0, maskAt3, maskAt1, maskAt3, maskAt2, maskAt0, maskAt3, maskAt2, maskAt3, maskAt2, maskAt1, 
        maskAt3, maskAt2, maskAt0 };
}
