/*
 * Declares abstract render, draw and paint operations on Objects, chars, ints and keyed entries,
 * plus renderAll and a visibility flag. Every method is abstract, so a concrete subclass must
 * implement all of them.
 */
package app.lanvevik.stubs;

abstract class Renderer2 {
    public Renderer2() {
    }

    public abstract void renderAll();
    public abstract Object renderObject(Object data, int code);
    public abstract char renderChar(char data);
    public abstract Object drawObject(Object data, int code);
    public abstract void drawEntry(String name, long data);
    public abstract void renderEntry(String name, long data);
    public abstract Object paintObject(Object data, int code);
    public abstract int renderInts(int data, int code);
    public abstract void setVisible(boolean data);
    public abstract void paintEntry(String name, long data);
    public abstract char paintChar(char data);
    public abstract int paintInts(int data, int code);
}
