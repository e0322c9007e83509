/*
 * Lists eleven abstract operations for frames, items, slots, characters and a visibility flag.
 * beginFrame and endFrame are separate no-argument hooks, and the abstract type enforces no
 * pairing or ordering between them or clearScreen.
 */
package o.lanvevik.util;

abstract class Renderer3 {
    public Renderer3() {}

    public abstract void drawNamed(String name, long value);
    public abstract void clearScreen();
    public abstract Object prepareItem(Object item);
    public abstract Object drawSlot(Object item, int index);
    public abstract Object layoutSlot(Object item, int index);
    public abstract char glyphChar(char ch);
    public abstract void setVisibleFlag(boolean visible);
    public abstract long measureLong(long value);
    public abstract void endFrame();
    public abstract void beginFrame();
    public abstract char echoChar(char ch);
}
