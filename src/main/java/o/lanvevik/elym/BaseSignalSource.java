/*
 * Declares nine abstract methods and no state: two long conversions, a String conversion, an
 * int-pair combiner, two int setters, two no-argument calls and a name-plus-long store. Subclasses
 * implement all of them.
 */
package o.lanvevik.elym;

abstract class BaseSignalSource {
    public BaseSignalSource() {
    }

    public abstract void setSignalWidth(int value);
    public abstract int combineSignalIndex(int left, int right);
    public abstract String formatSignalName(String text);
    public abstract void stopSignal();
    public abstract long readSignalBeta(long value);
    public abstract long readSignalAlpha(long value);
    public abstract void setSignalLevel(int value);
    public abstract void startSignal();
    public abstract void storeSignalEntry(String name, long value);
}
