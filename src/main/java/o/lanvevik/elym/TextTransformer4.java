/*
 * Declares abstract operations on strings, objects, numbers and a flag for same-package subclasses
 * to implement; it keeps no fields, so any state lives in subclasses.
 */
package o.lanvevik.elym;

abstract class TextTransformer4 {
    public TextTransformer4() {
    }

    public abstract String transformText(String input);

    public abstract void setEnabled(boolean enabled);

    public abstract String reverseText(String input);

    public abstract Object selectItem(Object items, int index);

    public abstract void resetState();

    public abstract long scaleLong(long value);

    public abstract int combineInts(int a, int b);

    public abstract void storeNamedValue(String name, long value);
}
