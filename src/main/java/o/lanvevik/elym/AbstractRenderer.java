/*
 * Declares fourteen abstract methods and holds no rendering state. Any required sequence such as
 * renderReset, then renderFlush, then renderFinish is not enforced here.
 */
package o.lanvevik.elym;

abstract class AbstractRenderer {
    public AbstractRenderer() {}

    public abstract Object renderValue(Object value);
    public abstract String renderText(String text);
    public abstract void renderReset();
    public abstract int renderPairA(int a, int b);
    public abstract void renderIndex(int index);
    public abstract void renderFlush();
    public abstract long renderLong(long value);
    public abstract void renderEntryA(String key, long size);
    public abstract void renderFinish();
    /**
     * This method and renderPairA both combine two ints into one, and nothing shown relates them.
     */
    public abstract int renderPairB(int x, int y);
    public abstract void renderEntryB(String label, long offset);
    public abstract void renderEntryC(String key, long size);
    public abstract char renderChar(char k);
    public abstract void renderCount(int v);
}
