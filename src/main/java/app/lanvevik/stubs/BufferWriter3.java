/*
 * Declares twelve abstract methods over chars, longs, Objects and keyed longs, plus boolean and
 * int setters. The class has no fields, so values passed to the setters are kept by whichever
 * subclass in this package implements them.
 */
package app.lanvevik.stubs;

abstract class BufferWriter3 {
    /**
     * This public constructor does no work and is only reachable from subclasses, since the class
     * is abstract.
     */
    public BufferWriter3() {}

    public abstract char mapChar(char value);

    public abstract void setFlushing(boolean value);

    public abstract Object pickIndexed(Object value, int index);

    public abstract char filterChar(char value);

    public abstract long scaleLong(long value);

    public abstract void setCompact(boolean value);

    public abstract void writeNamed(String key, long value);

    public abstract char invertChar(char value);

    public abstract Object wrapValue(Object value);

    public abstract void setAppend(boolean value);

    public abstract void setCapacity(int value);

    public abstract Object unwrapValue(Object value);
}
