/*
 * Declares abstract resolution operations for objects, strings, chars, ints and longs plus a
 * strictness flag and clearResolver; no bodies are given, so when resolveInt returns its fallback
 * argument is decided by subclasses.
 */
package o.lanvevik.util;

abstract class ObjectResolver {

    public ObjectResolver() {}

    public abstract Object resolveAt(Object obj, int offset);

    public abstract String resolveText(String name);

    public abstract void clearResolver();

    public abstract Object resolveValue(Object raw);

    public abstract char resolveChar(char c);

    public abstract int resolveInt(int raw, int fallback);

    public abstract void setStrictResolve(boolean strict);

    public abstract char peekChar(char c);

    public abstract Object resolveObject(Object obj);

    public abstract char resolveSymbol(char sym);

    public abstract long resolveLong(long raw);

    public abstract Object resolveReference(Object ref);
}
