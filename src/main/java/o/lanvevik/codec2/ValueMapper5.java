package o.lanvevik.codec2;

/**
 * Declares nine abstract mapping methods and keeps no mapping table, so resolve, lookup and
 * translate depend on subclass state.
 */
abstract class ValueMapper5 {
    public ValueMapper5() {}
    public abstract Object resolve(Object key);
    public abstract void setSlots(int slots);
    public abstract Object lookup(Object key, int index);
    public abstract int select(int first, int second);
    public abstract char mapLower(char ch);
    public abstract void resetMapping();
    public abstract String translate(String text);
    public abstract Object replace(Object value, int index);
    public abstract char mapUpper(char ch);
}
