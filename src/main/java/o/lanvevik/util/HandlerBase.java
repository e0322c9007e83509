/*
 * Declares abstract handler, object, char, int, flag and key operations, all implemented by a
 * concrete subclass.
 */
package o.lanvevik.util;

abstract class HandlerBase {
    /**
     * Runs only as part of a same-package subclass constructor.
     */
    public HandlerBase() {
    }

    public abstract void setRetryCount(int value);

    public abstract Object consumeObject(Object input);

    public abstract char escapeChar(char input);

    public abstract void setHandlingFlag(boolean value);

    public abstract void setTimeout(int value);

    public abstract Object produceObject(Object input);

    public abstract void bindHandlerKey(String key, long keyValue);

    public abstract int clampInts(int low, int high);

    public abstract Object handleObject(Object input);
}
