/*
 * Eleven abstract methods and nothing else. A concrete subclass must implement them all, including
 * four setLevel variants and three combine variants of identical signature.
 */
package o.lanvevik.support;

abstract class CounterOps {
    public CounterOps() {}

    public abstract int combine(int n, int n2);

    public abstract void setLevel(int n);

    public abstract void setLevelAlt(int n);

    public abstract void setLevelThird(int n);

    public abstract int combineAlt(int n, int n2);

    public abstract Object wrapWithCount(Object object, int n);

    public abstract Object wrap(Object object);

    public abstract String transform(String string);

    public abstract void setLevelFourth(int n);

    public abstract int combineThird(int n, int n2);

    public abstract void reset();
}
