/*
 * Declares nine abstract operations without fields or bodies; a concrete subclass provides every
 * body, and this class imposes no call order.
 */
package o.lanvevik.stubs2;

abstract class OpsTableMike {
    public OpsTableMike() {}

    public abstract String transformString(String value);
    public abstract void applyIntA(int value);
    public abstract long transformLong(long value);
    public abstract int combineInts(int first, int second);
    public abstract void applyFlagA(boolean value);
    public abstract void applyIntB(int value);
    public abstract void applyIntC(int value);
    public abstract char transformChar(char value);
    public abstract void applyFlagB(boolean value);
}
