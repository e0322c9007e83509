/*
 * Declares twelve abstract signal operations, including pulse, clear, level, index and enable
 * setters and three long-to-long methods, with no fields or bodies; subclasses define every effect
 * and call order.
 */
package o.lanvevik.elym;

abstract class SignalBase {
    public SignalBase() {
    }

    public abstract void pulseSignal();
    public abstract void setSignalLevel(int value);
    public abstract char signalChar(char value);
    public abstract int signalInts(int left, int right);
    public abstract Object signalAt(Object value, int index);
    public abstract void setSignalIndex(int value);
    public abstract Object signalSelect(Object value, int index);
    public abstract void clearSignal();
    public abstract long signalLongA(long value);
    public abstract void setSignalEnabled(boolean value);
    public abstract long signalLongB(long value);
    public abstract long signalLongC(long value);
}
