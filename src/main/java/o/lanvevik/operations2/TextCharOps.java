/*
 * Declares twelve abstract methods, three of them mapping String to String, with no state. The
 * same trimTextB signature exists in ValueTransformer, but the classes are unrelated and neither
 * inherits it.
 */
package o.lanvevik.operations2;

abstract class TextCharOps {
    public TextCharOps() {
        super();
    }

    public abstract String trimTextB(String value);

    public abstract void setAllowed(boolean value);

    public abstract String formatTextB(String value);

    public abstract void storeNamedLongD(String name, long value);

    public abstract void setPriority(int value);

    public abstract char mapCharC(char value);

    public abstract void setOptional(boolean value);

    public abstract void setChecked(boolean value);

    public abstract Object wrapIndexedD(Object value, int index);

    public abstract long shiftLongC(long value);

    public abstract String normalizeTextB(String value);

    public abstract void setOffset(int value);
}
