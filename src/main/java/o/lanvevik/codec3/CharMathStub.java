/*
 * Declares eight abstract methods over char, boolean, long, Object, int and String, none with a
 * body. A concrete subclass in this package must implement all eight.
 */
package o.lanvevik.codec3;

abstract class CharMathStub {
    public CharMathStub() {}

    public abstract char shiftChar(char character);
    public abstract void setAllowed(boolean isTrue);
    public abstract void unlockState();
    public abstract long invertLong(long number);
    public abstract Object boxObject(Object object);
    public abstract void clearLock();
    public abstract int gcdInts(int integer1, int integer2);
    public abstract void emitTime(java.lang.String line, long number);
}
