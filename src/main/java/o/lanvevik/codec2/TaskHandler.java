/*
 * Declares a package-private abstract contract with no fields and no method bodies, so a subclass
 * in o.lanvevik.codec2 supplies every behavior and holds any state.
 */
package o.lanvevik.codec2;

abstract class TaskHandler {
    /**
     * Only a subclass constructor can run this, because the class is abstract.
     */
    public TaskHandler() {}

    public abstract Object wrapObject(Object value);

    public abstract void appendCounter(String text, long count);

    public abstract void flushBuffer();

    public abstract void setDepth(int depth);

    public abstract void resetState();

    public abstract long scaleDuration(long duration);

    public abstract void advanceIndex(int step);

    public abstract char mapCharacter(char ch);

    public abstract String trimText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void recordEvent(String name, long time);

    public abstract Object unwrapObject(Object value);
}
