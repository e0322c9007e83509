/*
 * Declares twelve abstract methods and keeps no state.
 */
package app.lanvevik.stubs;

abstract class ModeOps {
    public ModeOps() {}
    /**
     * unwrapMode and wrapMode both take and return plain Object, so the compiler checks no type
     * between them, and callers must cast the results themselves.
     */
    public abstract Object unwrapMode(Object item);
    public abstract void resetMode();
    public abstract long roundLong(long num);
    public abstract Object chooseAt(Object items, int idx);
    public abstract Object boxObject(Object item);
    public abstract long scaleMode(long num);
    public abstract void setMode(boolean on);
    public abstract Object wrapMode(Object item);
    public abstract char mapChar(char c);
    public abstract void clearMode();
    public abstract void setLevel(int level);
    public abstract String tagText(String text);
}
