/*
 * Declares only abstract methods: String-to-String calls, Object-and-int calls, a (String, long)
 * call, no-argument calls and int and boolean setters. It has no fields, so a concrete subclass in
 * this package supplies every body and holds any state.
 */
package o.lanvevik.codec2;

abstract class Converter4 {
    public Converter4() {}

    public abstract String convertText(String arg1);

    public abstract Object convertValue(Object arg1, int arg2);

    public abstract void setLevel(int arg1);

    public abstract void putTimed(String arg1, long arg2);

    public abstract void setActive(boolean arg1);

    public abstract Object selectValue(Object arg1, int arg2);

    public abstract Object shiftValue(Object arg1, int arg2);

    public abstract void clearState();

    public abstract void setVerbose(boolean arg1);

    public abstract String escapeText(String arg1);

    public abstract void rebuild();
}
