/*
 * Declares thirteen abstract operations: setters for ints and booleans, object and int transforms,
 * and two methods that each take a string and a long; the class holds no state, so every effect
 * and any required order between these calls come from a subclass.
 */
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

    public abstract Object pipeAt(Object value, int bound);
    public abstract String formatText(String value);
    public abstract Object relayItem(Object value);
    public abstract Object receiveAt(Object value, int bound);
    public abstract int gapIndex(int value, int bound);
    public abstract void setBandwidth(int value);
    public abstract void setBlocking(boolean value);
    public abstract int pairIndex(int value, int bound);
    public abstract void openChannel(String value, long seed);
    public abstract void setBuffered(boolean value);
    public abstract void closeChannel(String value, long seed);
    public abstract void setDuplex(boolean value);
    public abstract void setTimeout(int value);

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
}
