/*
 * A package-private abstract base of twelve abstract methods and no fields. The highBit, polarity
 * and inverted setters share no state here with resetSignal or pulseSignal, so a subclass defines
 * how they interact.
 */
package o.lanvevik.elym;

abstract class SignalStub {
    public SignalStub() {
    }

    public abstract char mapChar(char c);

    public abstract void setHighBit(boolean highBit);

    public abstract void setPolarity(boolean polarity);

    public abstract void setInverted(boolean inverted);

    public abstract char foldChar(char c);

    public abstract Object copyValue(Object value);

    public abstract void resetSignal();

    public abstract String formatText(String text);

    public abstract long scaleLong(long amount);

    public abstract long offsetLong(long amount);

    public abstract Object fetchSlot(Object value, int index);

    public abstract void pulseSignal();
}
