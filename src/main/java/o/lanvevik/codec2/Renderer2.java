/*
 * Package-private abstract type with no fields. Besides its value-returning methods it has three
 * no-argument void methods, clearRender, resetRender and flushRender, whose effect and order are
 * set only by a subclass.
 */
package o.lanvevik.codec2;

abstract class Renderer2 {

    public Renderer2(){
    }

    public abstract void renderFlag(boolean flag);
    public abstract String renderText(String text);

    public abstract void renderCount(int z);

    public abstract Object renderAt(Object value, int index);
    public abstract void clearRender();

    public abstract char renderChar(char c);

    public abstract String renderLabel(String text);

    public abstract Object renderObject(Object value);
    public abstract void resetRender();

    public abstract Object renderIndexed(Object value, int index);

    public abstract void flushRender();
}
