/*
 * Declares a package-private abstract type with 14 abstract methods and no fields, so it holds no
 * state and sets no call order; a concrete subclass must implement every method.
 */
package o.lanvevik.codec3;

abstract class ValueConverter7 {
    /**
     * Reachable only through a same-package subclass's super() call, since the class is
     * package-private and abstract.
     */
    public ValueConverter7() {
    }

    public abstract Object convertObject(Object input, int flags);
    public abstract Object convertBoxed(Object input, int flags);
    public abstract void flushBuffer();
    public abstract long scaleLong(long value);
    public abstract String mapText(String text);
    public abstract void setLimit(int value);
    public abstract void setOffset(int value);
    public abstract Object wrapValue(Object target, int flags);
    public abstract char shiftChar(char c);
    public abstract void storeEntry(String key, long value);
    public abstract void setCount(int value);
    public abstract Object unwrapValue(Object source, int flags);
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean flag);
}
