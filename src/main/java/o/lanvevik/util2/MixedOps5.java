/*
 * Declares fourteen abstract methods and no fields, and a concrete subclass in this package must
 * implement all of them. That includes the no-argument stop, pause and resume, whose allowed order
 * nothing here enforces.
 */
package o.lanvevik.util2;

abstract class MixedOps5 {

    public MixedOps5() {
    }

    public abstract Object wrapValue(Object value);

    public abstract char encodeChar(char value);

    public abstract int multiply(int left, int right);

    public abstract void stop();

    public abstract void setDone(boolean value);

    public abstract int divide(int left, int right);

    public abstract char decodeChar(char value);

    public abstract void pause();

    public abstract String sanitizeText(String value);

    public abstract long negateLong(long value);

    public abstract Object copyValue(Object value);

    public abstract int remainder(int left, int right);

    public abstract void resume();

    public abstract String escapeText(String value);

}
