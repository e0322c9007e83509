/*
 * Declares text, character and item-wrapping operations plus int setters as abstract methods,
 * leaving all behavior to a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class TextStageA {
    /**
     * Callable only through a subclass's super() call.
     */
    public TextStageA() {}

    public abstract void setCount(int value);
    public abstract String transformTextA(String input);
    public abstract String transformTextB(String input);
    public abstract void emitText(String input, long delta);
    public abstract char mapChar(char input);
    public abstract void setOffset(int value);
    public abstract Object wrapItem(Object source);
    public abstract Object unwrapItem(Object source);
}
