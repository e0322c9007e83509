package app.lanvevik.stubs;

/**
 * Declares nine abstract operations and holds no fields. A subclass must keep any depth or scale
 * the setters receive and decide what flushRender releases.
 */
abstract class Renderer {

    /**
     * Does nothing; subclasses inherit no state from here.
     */
    public Renderer() { }

    public abstract Object renderIndexed(Object value0, int value1);

    public abstract void setRenderDepth(int value0);

    public abstract int renderRange(int value0, int value1);

    public abstract int renderOffset(int value0, int value1);

    public abstract void flushRender();

    public abstract void renderTimed(String value0, long value1);

    public abstract void renderDated(String value0, long value1);

    public abstract long renderLong(long value0);

    public abstract void setRenderScale(int value0);

}
