/*
 * Abstract contract of int and boolean setters, a char mapper, a String formatter, an Object
 * wrapper and a reset. It holds no state, so subclasses supply all behavior.
 */
package o.lanvevik.stubs2;

abstract class FlagSink {
    public FlagSink() {}

    public abstract void setIndexA(int value);

    public abstract void setLimitA(int value);

    public abstract void setEnabledA(boolean value);

    public abstract char mapChar(char value);

    public abstract String formatLabel(String label);

    public abstract Object wrapValue(Object value);

    public abstract void resetState();

    public abstract void setIndexB(int value);

    public abstract void setEnabledB(boolean value);
}
