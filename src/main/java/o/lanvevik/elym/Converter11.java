/*
 * Declares ten public abstract methods and stores nothing, three of them void methods taking a
 * boolean, so whatever those methods switch must be kept by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class Converter11 {
    public Converter11() {
    }

    public abstract void setStrictParse(boolean value);
    public abstract Object convertObject(Object value);
    public abstract int convertInts(int a, int b);
    public abstract void convertIndex(int value);
    public abstract void setLenient(boolean value);
    public abstract String convertText(String key);
    public abstract void roundValue(int value);
    public abstract String convertName(String key);
    public abstract void setPrecise(boolean value);
    public abstract Object convertValue(Object value);
}
