/*
 * Declares an abstract set of text, char, long and Object operations, plus enable and reset hooks.
 * None of them has a body, so every behavior comes from a subclass.
 */
package app.lanvevik.stubs;

abstract class Transformer2 {
    public Transformer2() {
    }

    public abstract String transformText(String input);
    public abstract long scaleValue(long input);
    public abstract long shiftValue(long input);
    public abstract Object wrapValue(Object input, int level);
    public abstract long mixValue(long input);
    public abstract void setEnabled(boolean enabled);
    public abstract char mapChar(char input);
    public abstract void reset();
    public abstract Object unwrapValue(Object input);
}
