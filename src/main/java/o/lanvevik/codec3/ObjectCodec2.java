/*
 * Declares twelve abstract operations and keeps no state; callers use them only through a concrete
 * subclass.
 */
package o.lanvevik.codec3;

abstract class ObjectCodec2 {
    public ObjectCodec2() {}

    public abstract String lowerText(final String text);

    public abstract void resetCodec();

    public abstract String reverseText(final String text);

    public abstract void markFlag(boolean flag);

    /**
     * selectItem and pickItem have the same (Object, int) parameters but are distinct methods, so
     * a subclass must override both.
     */
    public abstract Object selectItem(final Object value, final int index);

    public abstract void storeEntry(final String name, final long value);

    public abstract Object pickItem(final Object value, final int index);

    public abstract char rotateChar(final char ch);

    public abstract char invertChar(final char ch);

    public abstract void toggleFlag(boolean flag);

    public abstract String upperText(final String text);

    public abstract long hashLong(final long value);
}
