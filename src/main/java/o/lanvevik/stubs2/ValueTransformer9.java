/*
 * Declares fourteen abstract operations over booleans, ints, chars, longs, Strings and Objects,
 * and no fields. No method has a body, so any behaviour or call order comes only from a concrete
 * subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class ValueTransformer9 {
    /**
     * Takes no arguments and does nothing, so a subclass constructor can rely on the implicit
     * super() call.
     */
    public ValueTransformer9() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void setCount(int count);
    public abstract String decorate(String text);
    public abstract void setLimit(int limit);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapValue(Object obj);
    public abstract void setOffset(int offset);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract Object unwrapValue(Object obj);
    public abstract long scaleLong(long val);
    public abstract void storeNamedLong(String name, long val);
    public abstract int minInt(int a, int b);
    public abstract char transformChar(char c);
}
