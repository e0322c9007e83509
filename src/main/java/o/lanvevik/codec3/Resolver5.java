/*
 * Declares abstract operations over objects, ints, Strings, a flag and a String-keyed long, with
 * clearResolver taking no arguments. It holds no state, defines no call order and leaves all
 * behavior to subclasses.
 */
package o.lanvevik.codec3;

abstract class Resolver5 {
    public Resolver5() {}

    public abstract Object resolveRef(Object value);

    public abstract void resolveInt(int value);

    public abstract String resolveText(String text);

    public abstract void resolveNamedLong(String key, long value);

    public abstract Object lookupValue(Object value);

    public abstract void setResolveFlag(boolean flag);

    public abstract void clearResolver();

    public abstract void resolveIndex(int index);

    public abstract Object resolveValue(Object value);

    public abstract String resolveName(String name);

    public abstract Object resolveIndexed(Object target, int index);
}
