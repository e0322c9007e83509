/*
 * Grows arrays by at least one entry, over-allocating so repeated growth stays cheap.
 */
package unnamed;

public final class ArrayUtil {

    private ArrayUtil() {}

    public static int[] growInts(int[] array) {
        return org.apache.lucene.util.ArrayUtil.grow(array);
    }

    public static float[] growFloats(float[] array) {
        return org.apache.lucene.util.ArrayUtil.grow(array);
    }
}
