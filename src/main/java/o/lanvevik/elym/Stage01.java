/*
 * Declares fourteen abstract methods over long, int, char, String and Object values, plus the
 * no-argument void calls reset and flush. The base holds no fields, so a concrete subclass in this
 * package must implement every one before it can be created.
 */
package o.lanvevik.elym;

abstract class Stage01 {
    /**
     * Does no work, so a subclass constructor inherits no setup or state from here.
     */
    public Stage01() {
    }

    public abstract long convertLongA(long input);

    public abstract void reset();

    public abstract String transformString(String input);

    public abstract int combineInts(int left, int right);

    public abstract String mapString(String input);

    public abstract long convertLongB(long input);

    public abstract Object wrapObject(Object input);

    public abstract void setFlag(boolean value);

    public abstract void flush();

    public abstract char mapChar(char input);

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract Object unwrapObject(Object input);

    public abstract void storeStringLong(String key, long value);

    public abstract long convertLongC(long input);

}
