/*
 * Declares a field-less abstract contract; subclasses implement the run calls, the long and text
 * transforms, and the factor and rounding setters.
 */
package o.lanvevik.elym;

abstract class Scaler {
    public Scaler() {}

    public abstract void setFactor(int factor);

    public abstract void addEntry(String key, long value);

    public abstract void setRounding(boolean rounding);

    public abstract void startRun();

    public abstract void finishRun();

    public abstract long expandValue(long value);

    public abstract long clampValue(long value);

    public abstract String trimText(String text);
}
