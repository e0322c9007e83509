/*
 * Declares twelve abstract operations with no fields or bodies; a subclass in this package
 * provides every result, and nothing here fixes a call order.
 */
package app.lanvevik.stubs;

abstract class NumberCodecBase {
    public NumberCodecBase() {}

    public abstract int mergeInts(int a, int b);

    public abstract long foldLong(long value);

    public abstract String hashText(String input);

    public abstract int joinInts(int a, int b);

    public abstract char convertChar(char value);

    /**
     * putRecord and putEntry have identical (String, long) parameters, as do mergeInts and
     * joinInts with (int, int), so overloading cannot separate them.
     */
    public abstract void putRecord(String key, long instruction);

    public abstract Object unwrapValue(Object value);

    public abstract long rotateLong(long value);

    public abstract void clearBuffer();

    public abstract Object chooseValue(Object input, int offset);

    public abstract void markDone(boolean flag);

    public abstract void putEntry(String key, long instruction);
}
