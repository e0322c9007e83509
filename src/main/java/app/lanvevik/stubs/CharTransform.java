/*
 * Declares text, char and Object conversions plus limit, reset and flush hooks, all abstract; it
 * holds no fields, so a subclass supplies all behavior and state.
 */
package app.lanvevik.stubs;

abstract class CharTransform {
    public CharTransform() {}

    public abstract String transformText(String s);
    public abstract char mapChar(char c);
    public abstract Object wrapValue(Object v);
    public abstract Object unwrapValue(Object v);
    public abstract Object selectItem(Object e, int i);
    public abstract void reset();
    public abstract void flush();
    public abstract void setLimit(int limit);
}
