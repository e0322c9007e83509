/*
 * Declares fourteen abstract operations and no state, so behaviour comes only from concrete
 * subclasses.
 */
package o.lanvevik.util2;

/**
 * The class is package-private, so subclasses must sit in o.lanvevik.util2, and each must override
 * all abstract methods or stay abstract.
 */
abstract class ValueHandler { public ValueHandler() { } public abstract int combine(int a, int b); public abstract void writeEntry(String k, long v); public abstract void reset(); public abstract long fold(long v); public abstract long rotate(long v); public abstract void setFlag(boolean f); public abstract void setEnabled(boolean on); public abstract String encode(String s); public abstract String decode(String s); public abstract Object wrap(Object o, int tag); public abstract long mix(long v); public abstract void appendEntry(String k, long v); public abstract long shift(long v); public abstract void storeEntry(String k, long v); }
