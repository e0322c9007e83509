/*
 * Declares eight abstract operations with no fields or bodies: three char transforms, two long
 * transforms, one int setter and two argument-free resets.
 */
package o.lanvevik.stubs2;

abstract class OpsTableEchoThree {
    public OpsTableEchoThree() {}

    public abstract char transformCharA(char value);
    public abstract long transformLongA(long value);
    public abstract void resetA();
    public abstract void applyInt(int value);
    public abstract char transformCharB(char value);
    public abstract char transformChar(char value);
    public abstract void resetB();
    public abstract long transformLongB(long value);
}
