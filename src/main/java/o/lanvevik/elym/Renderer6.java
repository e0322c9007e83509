package o.lanvevik.elym;

/**
 * Declares fourteen abstract methods with no fields or bodies, so output, width handling and the
 * behavior for null or out-of-range indexes all come from a concrete subclass in this package.
 */
abstract class Renderer6 {

    public Renderer6() {}

    public abstract void renderNamedLong(String key, long value);

    public abstract char renderChar(char value);

    public abstract void renderStoreLong(String key, long value);

    public abstract int renderPair(int leftValue, int rightValue);

    public abstract Object renderIndexed(Object item, int index);

    public abstract Object renderAt(Object target, int index);

    /**
     * renderLong, renderNamedLong and renderStoreLong each take a String and a long and return
     * nothing; a subclass must still implement all three separately.
     */
    public abstract void renderLong(String key, long value);

    public abstract void setRenderFlag(boolean flag);

    public abstract char renderMapChar(char value);

    public abstract void setRenderWidth(int width);

    public abstract String renderText(String path);

    public abstract char renderTrimChar(char value);

    public abstract String renderLabel(String label);

    public abstract Object renderSlot(Object target, int index);
}
