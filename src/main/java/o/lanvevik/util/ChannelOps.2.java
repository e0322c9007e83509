/*
 * Declares fourteen abstract methods and no state. Four take an Object with an index, and one each
 * converts a String, maps an Object, maps a char, maps a long or combines two ints. The last five
 * return void, taking an int, a boolean, a String key with a long, or nothing.
 */
package o.lanvevik.util;

/**
 * A subclass must implement all fourteen methods or be declared abstract itself. Being
 * package-private, this class can only be extended from o.lanvevik.util.
 */
abstract class ChannelOps {

    public ChannelOps() {

    }

    public abstract Object applyIndexedK(final Object value, final int index);

    public abstract String convertTextG(final String text);

    public abstract void flushPendingG();

    public abstract Object convertObjectI(final Object value);

    public abstract void resetStateD();

    public abstract char mapCharN(final char ch);

    public abstract Object applyIndexedL(final Object value, final int index);

    public abstract void emitIntCodeF(final int nameHash);

    public abstract Object applyIndexedM(final Object value, final int index);

    public abstract void writeTimedEntryE(final String key, final long value);

    public abstract long transformLongF(final long value);

    public abstract Object applyIndexedN(final Object value, final int index);

    public abstract void setFlagG(final boolean value);

    public abstract int combineIntsB(final int left, final int right);

}// End of ChannelOps
