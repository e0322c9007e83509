/*
 * Searches byte arrays.
 */
package unnamed;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static boolean contains(byte[] array, byte element) {
        for (byte b : array) {
            if (b == element) {
                return true;
            }
        }
        return false;
    }
}
