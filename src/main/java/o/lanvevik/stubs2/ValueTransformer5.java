/*
 * Nine abstract operations over ints, Objects, Strings and booleans, with no fields or shared
 * state; a concrete subclass must implement all of them before it can be created.
 */
package o.lanvevik.stubs2;

abstract class ValueTransformer5 {
    public ValueTransformer5() {
    }
    public abstract void adjustIndex(int index);
    public abstract Object wrapValue(Object value);
    public abstract String formatText(String text);
    public abstract void reset();
    public abstract void setOffset(int offset);
    public abstract Object unwrapValue(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object copyValue(Object value);
    public abstract void setActive(boolean active);
}
