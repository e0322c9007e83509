/*
 * Declares thirteen abstract methods and no state, so every mapping and any state touched by
 * setEnabled, clear and putEntry belong to a concrete subclass, which must sit in this package
 * because the class is package-private.
 */
package o.lanvevik.util;

abstract class OperandMapper {
    public OperandMapper() {}

    public abstract Object mapObjectAt(Object param0, int param1);

    public abstract char mapCharA(char param0);

    public abstract void setEnabled(boolean param0);

    public abstract int mapIntPair(int param0, int param1);

    public abstract char mapCharB(char param0);

    public abstract long mapLong(long param0);

    public abstract int mapIntAlt(int param0, int param1);

    public abstract long mapLongAlt(long param0);

    public abstract long mapLongB(long param0);

    public abstract char mapCharC(char param0);

    public abstract long mapLongC(long param0);

    public abstract void clear();

    public abstract void putEntry(String param0, long param1);
}
