/*
 * Declares abstract flag, object, text, int, char and long-key operations that a concrete subclass
 * must implement; the class keeps no fields.
 */
package o.lanvevik.util;

abstract class FlagOpsBase2 {
    /**
     * Callable only from a subclass constructor, since the class is abstract and package-private.
     */
    public FlagOpsBase2() {
    }

    /**
     * An override of any method here must keep public access.
     */
    public abstract void setClosedFlag(boolean value);

    public abstract Object cacheObject(Object input);

    public abstract Object duplicateObject(Object input);

    public abstract void setHiddenFlag(boolean value);

    public abstract void updateLongKey(String key, long keyValue);

    public abstract String bracketText(String input);

    public abstract int orInts(int left, int right);

    public abstract char invertChar(char value);

    public abstract Object borrowObject(Object input);

    public abstract void setActiveFlag(boolean value);

    public abstract String quoteText(String input);

    public abstract void registerLongKey(String key, long keyValue);
}
