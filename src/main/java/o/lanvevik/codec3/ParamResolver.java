/*
 * Declares eight bodiless abstract operations on objects, strings, chars and ints, with no fields;
 * bindItem, resolveItem and lookupItem share an (Object, int) signature, so only the name
 * separates them.
 */
package o.lanvevik.codec3;

abstract class ParamResolver {
    public ParamResolver() {}

    public abstract void bindNamed(String label, long value);
    public abstract Object bindItem(Object item, int index);
    public abstract void setBindIndex(int value);
    public abstract char resolveChar(char c);
    public abstract Object resolveItem(Object item, int index);
    public abstract String resolveText(String text);
    public abstract Object lookupItem(Object item, int index);
    public abstract int resolveInts(int a, int b);
}
