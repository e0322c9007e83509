/*
 * Declares abstract text, object, int, char, long and long-key processing operations plus start,
 * stop and a running flag, all supplied by a concrete subclass.
 */
package o.lanvevik.util;

abstract class ProcessorBase {
    /**
     * Only a same-package subclass constructor can reach this, because the class is abstract and
     * package-private.
     */
    public ProcessorBase() {
    }

    /**
     * A concrete subclass must override every method here with public access, or itself be
     * declared abstract.
     */
    public abstract String processText(String input);

    public abstract void startProcessing();

    public abstract String encryptText(String input);

    public abstract Object processObjectAt(Object input, int index);

    public abstract int scaleInts(int left, int right);

    public abstract Object validateObject(Object input);

    public abstract void stopProcessing();

    public abstract void setRunningFlag(boolean value);

    public abstract void submitLongKey(String key, long keyValue);

    public abstract char processChar(char value);

    public abstract long processLong(long value);

    public abstract Object rebuildObject(Object input);

    public abstract char processCharAlt(char value);

    public abstract Object processObject(Object input);
}
