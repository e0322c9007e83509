/*
 * Declares fourteen abstract methods and no fields. Four of them take two ints and return an int,
 * and a subclass in this package must implement all fourteen before it can be created.
 */
package o.lanvevik.stubs;

abstract class MultiCodec {
    public MultiCodec() {}

    public abstract void setArmed(boolean value);

    /**
     * storeLongA and storeLongB share one (String, long) signature, so callers choose between two
     * separate subclass bodies by name.
     */
    public abstract void storeLongA(String name, long value);

    public abstract void storeLongB(String name, long value);

    public abstract Object convertObject(Object value);

    public abstract int orInts(int a, int b);

    public abstract char scanChar(char value);

    public abstract int minInts(int a, int b);

    public abstract long unpackLong(long value);

    public abstract Object chooseObject(Object value, int index);

    public abstract char unpackChar(char value);

    public abstract Object matchObject(Object value, int index);

    public abstract void setCapacity(int amount);

    public abstract int sumInts(int a, int b);

    public abstract int remainderInts(int a, int b);
}
