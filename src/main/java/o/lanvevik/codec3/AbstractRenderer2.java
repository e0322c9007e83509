/*
 * Declares an abstract type of eleven abstract methods and no fields; it holds no state itself,
 * and a concrete subclass in this package must implement each method as public.
 */
package o.lanvevik.codec3;

abstract class AbstractRenderer2 {
    public AbstractRenderer2() {
    }

    public abstract void setWidth(int value);
    public abstract void setHeight(int value);
    public abstract Object renderAt(Object collection, int index);
    public abstract char renderChar(char value);
    public abstract void clearScreen();
    public abstract String renderText(String value);
    public abstract Object renderSlot(Object collection, int index);
    public abstract void setDepth(int value);
    public abstract void setScale(int value);
    public abstract void setVisibleFlag(boolean value);
    public abstract void drawFrame();
}
