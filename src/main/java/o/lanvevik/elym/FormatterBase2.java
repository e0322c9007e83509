/*
 * Abstract contract with no state; a subclass in this package must override all methods, keeping
 * them public, to be instantiated.
 */
package o.lanvevik.elym;

abstract class FormatterBase2 {

    public FormatterBase2() {}

    public abstract void setPadWidth(int radius);

    public abstract String formatName(String key);

    public abstract void setUpperCase(boolean flag);

    public abstract char formatChar(char value);

    /**
     * formatObject and formatValue both map an Object to an Object; overrides may narrow the
     * return type, since Java allows covariant returns.
     */
    public abstract Object formatObject(Object source);

    public abstract Object formatAt(Object source, int pivot);

    public abstract Object formatValue(Object source);

    public abstract void setTrimOutput(boolean flag);

    public abstract void resetFormatter();

    public abstract int formatWidth(int amount, int maxValue);

    public abstract char padChar(char value);

    public abstract int formatPrecision(int endpoint, int index);

    public abstract void setLeftAlign(boolean flag);
}
