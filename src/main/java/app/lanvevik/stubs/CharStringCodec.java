/*
 * Declares eleven abstract methods with no fields or shared state; a concrete subclass in this
 * package must implement every one, including the three void int setters.
 */
package app.lanvevik.stubs;

abstract class CharStringCodec {
    public CharStringCodec() {
    }

    public abstract void setWeight(int v);
    public abstract char mapCharUp(char value);
    public abstract void setMultiplier(int v);
    public abstract int clampPair(int x, int y);
    public abstract String adjustText(String value);
    public abstract Object fillAt(Object list, int index);
    public abstract int intersectInts(int x, int y);
    public abstract long multiplyLong(long value);
    public abstract void setCapacity(int v);
    public abstract char unfoldChar(char value);
    public abstract void attachNamedLong(String key, long value);
}
