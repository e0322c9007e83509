/*
 * Declares ten abstract operations and no fields. A concrete subclass in this package must
 * override each one, and because these are public, overrides cannot narrow their access.
 */
package o.lanvevik.elym;

abstract class ValueOps2 {
    public ValueOps2() {}

    public abstract Object boxValue(Object value);
    public abstract void setLocked(boolean value);
    public abstract char nextChar(char c);
    public abstract int clampInt(int value, int limit);
    public abstract Object indexValue(Object collection, int index);
    public abstract long rotateLong(long value);
    public abstract void setHidden(boolean value);
    public abstract Object unboxValue(Object value);
    public abstract char previousChar(char c);
    public abstract char isSpaceChar(char c);
}
