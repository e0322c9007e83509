/*
 * Declares eleven abstract operations over Object, int, long, boolean, String and char values,
 * holding no fields.
 */
package o.lanvevik.codec3;

abstract class ValueOpsM {
    public abstract Object fetchItemM(final Object value, final int offset);

    public abstract int remainderIntsM(int a, int b);

    public abstract void incrementIntM(final int marker);

    public abstract long negateLongM(final long seed);

    public abstract void setReadyM(final boolean flag);

    public abstract Object wrapItemM(final Object value);

    public abstract void writeLogM(final String text, final long amount);

    public abstract Object unwrapItemM(final Object value);

    public abstract String shortenTextM(final String text);

    public abstract char rotateCharM(final char ch);

    public abstract void decrementIntM(final int marker);

    /**
     * Java allows one superclass, so a class implementing these methods cannot also extend another
     * of the abstract classes in this package.
     */
    public ValueOpsM() {
    }
}
