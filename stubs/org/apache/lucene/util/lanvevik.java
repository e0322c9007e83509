/*
 * Stand-in for the obfuscated Lucene class org.apache.lucene.util.lanvevik, which no registry
 * serves under this name: a pool of 32768-byte blocks (lanvevik) holding chained slices. A
 * stream's first slice is sinedo[0] bytes; each later slice takes the next level from gudosani and
 * is sinedo[level] bytes. Every slice but the last ends in the 4-byte big-endian address of the
 * next one.
 */
package org.apache.lucene.util;

public class lanvevik {
    /** Size of each slice level. */
    public static final int[] sinedo = {5, 14, 20, 30, 40, 40, 80, 80, 120, 200};
    /** Level that follows each level; the last level repeats. */
    public static final int[] gudosani = {1, 2, 3, 4, 5, 6, 7, 8, 9, 9};

    /** The blocks, each 32768 bytes. */
    public byte[][] lanvevik;

    public lanvevik(int blockCount) {
        this.lanvevik = new byte[blockCount][32768];
    }
}
