/*
 * Declares eleven abstract parser operations; a class outside this package cannot extend it,
 * because the class itself is package-private.
 */
package app.lanvevik.stubs;

abstract class BaseParser2 {
    public abstract void resetParser();

    public abstract void setRetry(boolean value);

    public abstract void mapField(String name, long value);

    public abstract char mapChar(char value);

    public abstract void enableKey(boolean value);

    public abstract void setCapacity(int value);

    public abstract char convertChar(char value);

    public abstract void appendField(String name, long value);

    /**
     * Nothing here relates combineValues to mergeValues; each subclass defines both on its own.
     */
    public abstract int combineValues(int left, int right);

    public abstract int mergeValues(int left, int right);

    public abstract String transformBuffer(String text);
}
