/*
 * Declares thirteen abstract operations: five int setters, two queue hooks, long and char mappers,
 * and String methods. The class keeps no state, so stored values live in subclasses.
 */
package o.lanvevik.stubs2;

abstract class TextUtilHandler {
    public TextUtilHandler() {
    }

    public abstract void setRetryCount(int value);

    public abstract void setBatchSize(int value);

    public abstract void flushQueue();

    public abstract long halfLong(long x);

    public abstract String repeatText(String input);

    public abstract String lowerText(String input);

    public abstract long clampLong(long x);

    public abstract void resetQueue();

    public abstract long signLong(long x);

    public abstract long modLong(long x);

    /**
     * Returns a char, a single UTF-16 code unit, so the result cannot hold a supplementary
     * character.
     */
    public abstract char trimChar(char c);

    public abstract int remainderInts(int a, int b);

    public abstract void setTimeout(int value);
}
