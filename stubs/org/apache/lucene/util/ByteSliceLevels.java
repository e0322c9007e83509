/*
 * Stand-in for Lucene's two slice tables, which the served jar keeps in a class that is not public.
 * A stream's first slice in a ByteBlockPool is LEVEL_SIZE_ARRAY[0] bytes; each later slice takes the
 * next level from NEXT_LEVEL_ARRAY and is LEVEL_SIZE_ARRAY[level] bytes.
 */
package org.apache.lucene.util;

public class ByteSliceLevels {
    /** Size of each slice level. */
    public static final int[] LEVEL_SIZE_ARRAY = {5, 14, 20, 30, 40, 40, 80, 80, 120, 200};
    /** Level that follows each level; the last level repeats. */
    public static final int[] NEXT_LEVEL_ARRAY = {1, 2, 3, 4, 5, 6, 7, 8, 9, 9};
}
