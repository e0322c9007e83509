/*
 * Declares thirteen abstract operations over long, char, boolean, int, String and Object values.
 * The class has no fields and no bodies, so every result and any state come from a concrete
 * subclass in this package.
 */
package o.lanvevik.util2;

abstract class ValueOps2 {
    /**
     * Runs only through a subclass constructor's super call, because an abstract class cannot be
     * instantiated directly.
     */
    public ValueOps2() {}

    public abstract long scaleLong(long l);
    public abstract long offsetLong(long l);
    public abstract void setFlag(boolean flag); public abstract char mapChar(char c);
    public abstract Object pickItem(Object o, int i);
    public abstract Object selectItem(Object o, int i); public abstract char foldChar(char c);
    public abstract String transformText(String s);
    public abstract long mixLong(long l);
    public abstract void setLimit(int limit); public abstract void setCount(int count);
    public abstract Object wrapValue(Object o); public abstract Object unwrapValue(Object o);
}
