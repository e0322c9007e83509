/*
 * Declares twelve abstract methods and no fields. trim, check and step each take a long and return
 * a long, so a subclass must provide three separate overrides of that shape.
 */
package o.lanvevik.util2;

abstract class Codec { public Codec() { } public abstract void writeEntry(String k, long v); public abstract long check(long v); public abstract void restore(int n); public abstract long trim(long v); public abstract Object lookupValue(Object o); public abstract String text(String s); public abstract Object unpack(Object o, int tag); public abstract long step(long v); public abstract char mark(char c); public abstract int choose(int a, int b); public abstract String label(String s); public abstract char shiftChar(char c); }
