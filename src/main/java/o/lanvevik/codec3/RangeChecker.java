/*
 * Declares 10 abstract methods and no fields; it enforces no range itself, leaving every check and
 * flag to a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class RangeChecker {
    public RangeChecker() {
    }

    /**
     * If a body uses Math.abs, Long.MIN_VALUE maps to itself and stays negative.
     */
    public abstract long absLong(long value);
    public abstract String sanitizeText(String text);
    public abstract int gcdInt(int a, int b);
    public abstract long squareLong(long value);
    public abstract long cubeLong(long value);
    public abstract char nextLetter(char c);
    public abstract long halveLong(long value);
    public abstract char prevChar(char c);
    public abstract void setStrictRange(boolean flag);
    public abstract void setInclusive(boolean flag);
}
