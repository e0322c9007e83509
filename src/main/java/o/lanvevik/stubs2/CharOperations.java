/*
 * Declares abstract char and string transforms, object wrapping and cloning, two boolean setters
 * and validate; the class has no fields, so what validate checks and any failure reporting come
 * from subclasses.
 */
package o.lanvevik.stubs2;

abstract class CharOperations {
    public CharOperations() {}

    public abstract char upperChar(char c);
    public abstract String trimString(String s);
    public abstract String lowerString(String s);
    public abstract String escapeString(String s);
    public abstract void setRequired(boolean b);
    public abstract Object wrapObject(Object o, int n);
    public abstract Object cloneObject(Object o);
    public abstract void setDirty(boolean b);
    /**
     * validate returns void, so any failure can only surface through exceptions or side effects
     * defined by overrides.
     */
    public abstract void validate();
    public abstract char invertChar(char c);
    public abstract char flipChar(char c);
    public abstract char nextChar(char c);
}
