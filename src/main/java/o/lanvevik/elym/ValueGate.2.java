/*
 * Declares abstract gate operations over chars and Objects with open, close and threshold
 * controls; with no fields here, gate state belongs entirely to a subclass.
 */
package o.lanvevik.elym;

abstract class ValueGate {
    public ValueGate() {
    }

    public abstract char gateCharA(char input);

    public abstract void setOpenGate(boolean value);

    public abstract void closeGate();

    public abstract void setThreshold(int value);

    public abstract char gateCharB(char input);

    public abstract Object gateValue(Object input, int index);

    public abstract Object passValue(Object input);

    public abstract char gateCharC(char input);
}
