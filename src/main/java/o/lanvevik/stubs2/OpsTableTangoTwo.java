/*
 * Declares nine abstract operations with no fields or bodies; resetA and resetB take no arguments,
 * and two flag setters and two char transforms share signatures.
 */
package o.lanvevik.stubs2;

abstract class OpsTableTangoTwo {
    public OpsTableTangoTwo() {}

    public abstract long transformLong(long value);
    public abstract Object transformObject(Object value);
    public abstract void resetA();
    public abstract char transformChar(char value);
    public abstract String transformString(String value);
    public abstract void applyFlagA(boolean value);
    public abstract char transformCharB(char value);
    public abstract void resetB();
    public abstract void applyFlagB(boolean value);
}
