/*
 * Declares abstract conversions over objects, text, chars and ints, two int setters and a
 * String-and-long entry recorder. It has no fields, so every result and any call order come from a
 * concrete subclass.
 */
package o.lanvevik.elym;

abstract class ValueBridge {

    public ValueBridge() {
    }

    public abstract void reset();

    public abstract Object wrapValue(Object val);
    public abstract Object unwrapValue(Object val);

    public abstract String transformText(String val);

    public abstract void recordEntry(String key, long instant);

    public abstract void setLimit(int val);
    public abstract void setMode(int val);

    public abstract char mapChar(char val);

    public abstract int combineInts(int val, int arg);

    public abstract char convertChar(char val);

}
