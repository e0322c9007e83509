/*
 * Declares nine abstract methods with no fields or bodies. Five of them map a char to a char or a
 * long to a long, and the others use String, int or void results. Every concrete subclass must
 * implement all nine.
 */
package o.lanvevik.codec3;

abstract class CharTransformStub {
    public CharTransformStub() {}

    public abstract char digitChar(char character);
    public abstract void appendTime(java.lang.String line, long number);
    public abstract long squareLong(long number);
    public abstract void clearPending();
    public abstract int remainderInts(int integer1, int integer2);
    public abstract char spaceChar(char character);
    public abstract long incrementLong(long number);
    public abstract char letterChar(char character);
    public abstract java.lang.String collapseText(java.lang.String line);
}
