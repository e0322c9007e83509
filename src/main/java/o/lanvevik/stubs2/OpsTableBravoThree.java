/*
 * Declares nine abstract operations with no fields or bodies, including two int setters and the
 * argument-free resetA and resetB, so a concrete subclass must supply every body.
 */
package o.lanvevik.stubs2;

abstract class OpsTableBravoThree {
    public OpsTableBravoThree() {}

    public abstract void applyInt(int value);
    public abstract String transformString(String value);
    public abstract void resetA();
    public abstract Object transformObject(Object value);
    public abstract void applyIntB(int value);
    public abstract char transformChar(char value);
    public abstract Object applyObjectIndexed(Object target, int index);
    public abstract void resetB();
    public abstract long transformLong(long value);
}
