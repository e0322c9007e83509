/*
 * Long arithmetic for EpochInstant: floor division and modulo, and sums and products that throw
 * ArithmeticException on overflow.
 */
package unnamed;

public final class SafeMath {
    private SafeMath() {
    }

    public static long floorDiv(long x, long y) {
        return Math.floorDiv(x, y);
    }

    public static long floorMod(long x, long y) {
        return Math.floorMod(x, y);
    }

    public static long addExact(long x, long y) {
        return Math.addExact(x, y);
    }

    public static long multiplyExact(long x, long y) {
        return Math.multiplyExact(x, y);
    }
}
