/*
 * Declares eleven abstract operations, including startRun and stopRun, without fields or bodies,
 * so any required pairing of those two calls is not enforced here.
 */
package o.lanvevik.codec3;

abstract class Processor13 {
    public Processor13() {}

    public abstract void clearAll();
    public abstract void flushAll();
    public abstract void startRun();
    public abstract void stopRun();
    public abstract Object indexValue(Object v, int idx);
    public abstract long shiftLong(long v);
    public abstract long rotateLong(long v);
    public abstract char mapChar(char c);
    public abstract String encodeText(String tk);
    public abstract int combineInts(int a, int b);
    public abstract void setFlag(boolean f);
}
