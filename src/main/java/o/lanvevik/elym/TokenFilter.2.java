/*
 * Declares an abstract, package-private contract of text, char, int and object filtering methods
 * plus two boolean setters, with no fields or bodies, so concrete subclasses in this package
 * supply all behaviour.
 */
package o.lanvevik.elym;

abstract class TokenFilter {
    public TokenFilter() {}

    public abstract Object wrapObject(Object value);
    public abstract Object fetchObject(Object value, int index);
    public abstract String readText(String text);
    public abstract Object resolveObject(Object value);
    public abstract void setActive(boolean active);
    public abstract int mergeInts(int left, int right);
    public abstract Object selectObject(Object value, int index);
    public abstract String filterText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract int pickInt(int left, int right);
    public abstract char filterChar(char symbol);
}
