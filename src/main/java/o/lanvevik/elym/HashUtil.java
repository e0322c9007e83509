/*
 * Declares ten abstract methods, three mapping String to String, two mapping long to long and
 * three void, without fields or bodies. How each value is computed, and what a null String or
 * Object yields, is left to the subclass.
 */
package o.lanvevik.elym;

abstract class HashUtil {

    public HashUtil() {
    }

    public abstract void resetHash();

    public abstract Object hashObject(Object value);

    public abstract String hashTextA(String text);

    public abstract String hashTextB(String text);

    public abstract long hashLong(long value);

    public abstract void recordHashTick(String label, long tick);

    public abstract long mixLong(long value);

    public abstract void setHashFlag(boolean flag);

    public abstract int combineHash(int a, int b);

    public abstract String hashTextC(String text);
}
