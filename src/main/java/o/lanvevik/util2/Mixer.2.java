/*
 * Declares thirteen abstract methods and no fields. A concrete subclass in this package must
 * override every one, including the three single-Object methods zip, fuse and pairUp.
 */
package o.lanvevik.util2;

abstract class Mixer { public Mixer() { } public abstract Object bind(Object o, int tag); public abstract long roll(long v); public abstract void setWidth(int n); public abstract Object wrap(Object o, int tag); public abstract long spin(long v); public abstract void setDepth(int n); public abstract long fade(long v); public abstract int blend(int a, int b); public abstract char shade(char c); public abstract int stir(int a, int b); public abstract Object zip(Object o); public abstract Object fuse(Object o); public abstract Object pairUp(Object o); }
