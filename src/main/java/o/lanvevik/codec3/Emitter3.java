/*
 * Declares eight abstract methods with no fields: int setters, String-and-long writes, a long
 * mapping, and clear and finish hooks. Only subclasses in this package can extend it.
 */
package o.lanvevik.codec3;

abstract class Emitter3 {
    public Emitter3() {}

    public abstract void setLevel(int count2);
    public abstract void setWidth(int count3);
    public abstract void writeEntry(String textValue1, long numValue1);
    public abstract void setDepth(int count1);
    public abstract void writeRecord(String textValue1, long limitValue1);
    public abstract long scaleValue(long limitValue2);
    public abstract void clearBuffer();
    public abstract void finish();
}
