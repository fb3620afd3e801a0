/*
 * Holds one song section's data as constants. noteValues and maskSequence each have 92 entries and
 * lyricWords has 93, its extra last entry being the closing word, so index i pairs one note, one
 * mask row and one word. Each maskAtN row is 1 in every column except column N, which is 0; as a
 * BlockRowManager pattern, that column would take Block's black paint.
 */
package com.galtara.pianoplaynicki;

public interface SongPartTwo {
    /**
     * The opening 20 values recur after a 17-value figure starting 48, 48, 48, 48, 46, and that
     * 17-value figure then appears once more.
     */
    public final static int[] noteValues = {
        41, 48, 48, 48, 48, 46, 46, 49, 48, 41, 48, 48, 48, 48, 46, 46, 44, 41, 39, 41, 
        48, 48, 48, 48, 46, 46, 49, 48, 48, 53, 48, 48, 48, 48, 53, 48, 48, 41, 48, 48, 48, 48, 46, 46, 49, 48, 41, 48, 48, 48, 48, 46, 46, 44, 41, 39, 41, 
        48, 48, 48, 48, 46, 46, 49, 48, 48, 53, 48, 48, 48, 48, 53, 48, 48, 44, 41, 44, 41, 41, 
        44, 48, 
        44, 48, 44, 41, 44, 41, 41, 44, 48, 44, 48
    };
    /**
     * Hyphen-ended entries split one word across consecutive notes.
     */
    public final static String[] lyricWords = {
        "BEAT-", "ING", "THE", "DRUM", "LIKE", "DUM", "DI-", "DI-", "DAY", "I", "LIKE", "THE", "DIR-", "TY", "RHY-", "THM", "YOU", "PL-", "AY", "I", "WAN-", "NA", "HEAR", "YOU", "CALL-", "ING", "MY", "NAME", "LIKE", "HEY", "MA-", "MA", "MA-", "MA", "HEY", "MA-", "MA", 
        "BANG-", "ING", "THE", "DRUM", "LIKE", "DUM", "DI-", "DI-", "DAY", "I", "KNOW", "YOU", "WANT", "IT", "IN", "THE", "WORST", "W-", "AY", "I", "WAN-", "NA", "HEAR", "YOU", "CALL-", "ING", "MY", "NAME", "LIKE", "HEY", "MA-", "MA", "MA-", "MA", "HEY", "MA-", "MA", 
        "BE", "MY", "WO-", "MAN", "GIRL", "I'LL", "BE", "YOUR", "MAN", 
        "BE", "MY", "WO-", "MAN", "GIRL", "I'LL", "BE", "YOUR", "MAN", "GREAT!"
    };
    public final static int[] maskAt0 = new int[] { 0, 1, 1, 1 };
    public final static int[] maskAt1 = new int[] { 1, 0, 1, 1 };
    public final static int[] maskAt2 = new int[] { 1, 1, 0, 1 };
    public final static int[] maskAt3 = new int[] { 1, 1, 1, 0 };
    /**
     * Entries share the four maskAt arrays by reference, so changing one element affects every
     * position that uses it.
     */
    public final static int[][] maskSequence = new int[][] { 
        maskAt2, maskAt3, maskAt3, maskAt2, maskAt2, maskAt1, maskAt1, maskAt2, maskAt0, maskAt2, maskAt3, maskAt3, 
        maskAt2, maskAt2, maskAt1, maskAt1, maskAt3, 
        maskAt2, maskAt1, maskAt2, maskAt3, maskAt3, maskAt2, maskAt2, maskAt1, maskAt1, maskAt2, maskAt0, maskAt2, 
        maskAt3, maskAt2, maskAt2, maskAt1, maskAt1, maskAt2, 
        maskAt0, maskAt0, maskAt2, maskAt3, maskAt3, maskAt2, maskAt2, maskAt1, maskAt1, maskAt2, maskAt0, maskAt2, 
        maskAt3, maskAt3, maskAt2, maskAt2, maskAt1, maskAt1, 
        maskAt3, maskAt2, maskAt1, maskAt2, maskAt3, maskAt3, maskAt2, maskAt2, maskAt1, maskAt1, maskAt2, maskAt0, 
        maskAt2, maskAt3, maskAt2, maskAt2, maskAt1, maskAt1, 
        maskAt2, maskAt0, maskAt0, maskAt2, maskAt1, maskAt2, maskAt0, maskAt0, maskAt1, maskAt3, maskAt2, maskAt3, 
        maskAt2, maskAt1, maskAt2, maskAt0, maskAt0, maskAt1, 
        maskAt3, maskAt2, maskAt3
    };
}
