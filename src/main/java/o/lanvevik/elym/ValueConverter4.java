/*
 * Abstract converter contract: a scale setter and reset, an int scaler, a long converter, a String
 * formatter, a String-and-long store, and Object index, pick and unwrap methods, with no state
 * here.
 */
package o.lanvevik.elym;

abstract class ValueConverter4 {
    public abstract Object pickConverted(Object object, int n);

    public abstract Object indexConverted(Object object, int n);

    public abstract void resetScale();

    public abstract void setScale(int n);

    public ValueConverter4() {
    }

    public abstract void storeValue(String string, long l);

    public abstract int scaleValue(int n, int n2);

    public abstract Object unwrapValue(Object object);

    public abstract long convertLong(long l);

    public abstract String formatValue(String string);
}
