/*
 * Declares abstract handlers for chars, longs, objects and text, two named-long handlers, an int
 * combiner, and flag, index and finish calls. There are no fields or bodies, so all handling lives
 * in subclasses.
 */
package o.lanvevik.util;

abstract class ResultHandler {

    public ResultHandler() {
    }

    public abstract char handleCharA(char value);

    public abstract char handleCharB(char value);

    public abstract long handleLongA(long value);

    public abstract long handleLongB(long value);

    public abstract Object handleObjectA(Object value);

    public abstract Object handleObjectB(Object value);

    public abstract Object handleObjectC(Object value);

    public abstract String handleText(String value);

    /**
     * handleNamedLong and handleNamedLongB have identical signatures. Which one runs depends only
     * on the name the caller uses, not on overload resolution.
     */
    public abstract void handleNamedLong(String name, long value);

    public abstract void handleNamedLongB(String name, long value);

    public abstract int combineHandlerInts(int left, int right);

    public abstract void setHandlerFlag(boolean enabled);

    public abstract void setHandlerIndex(int index);

    public abstract void finishHandler();
}
