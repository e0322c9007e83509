/*
 * Declares thirteen bodiless methods for admitting and gating items, several char operations,
 * limiting longs, and opening, closing or pausing a gate under burst and rate settings. All of
 * them must be implemented by a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class Throttle {
    public Throttle() {
    }

    public abstract Object admitItem(Object item);
    public abstract char pauseChar(char value);
    public abstract long limitLong(long value);
    public abstract char muteChar(char value);
    public abstract void setBurst(int burst);
    public abstract void openGate();
    public abstract char blockChar(char value);
    public abstract void setRate(int rate);
    public abstract void closeGate();
    public abstract char passChar(char value);
    public abstract char holdChar(char value);
    public abstract Object gateItem(Object item);
    public abstract void pauseGate();
}
