/*
 * Declares nine abstract operations and holds no fields, so every behavior and any call order come
 * from a subclass.
 */
package o.lanvevik.elym;

abstract class FlagWriter {
    /**
     * Runs only through a subclass constructor, since the class is abstract.
     */
    public FlagWriter() {}

    public abstract void writeFlag(boolean flag);

    public abstract void writeCount(int count);

    public abstract int combineInts(int left, int right);

    public abstract char mapChar(char value);

    public abstract void putEntry(String key, long value);

    public abstract int mixInts(int left, int right);

    public abstract void resetState();

    public abstract char shiftChar(char value);

    public abstract void setEnabled(boolean enabled);
}
