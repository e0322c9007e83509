/*
 * Declares abstract two-int and long operations, two boolean setters, two no-argument actions and
 * an Object hook; subclasses provide every body, and the base class keeps no state.
 */
package o.lanvevik.util2;

abstract class BitFlagHandler {
    public BitFlagHandler() {
    }

    public abstract int andInts(int state, int currentValue);

    public abstract void setFlagB(boolean newPosition);

    public abstract int xorInts(int currentDepth, int buffer);

    public abstract void clearFlags();

    public abstract void toggleFlags();

    public abstract long negateLong(long phase);

    public abstract Object cloneValue(Object stepNow);

    public abstract void setMask(boolean offset);
}
