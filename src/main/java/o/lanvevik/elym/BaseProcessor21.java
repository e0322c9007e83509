/*
 * Abstract contract of fourteen operations spanning int combiners, String and char conversions,
 * Object wrapping, entry recording, resets and setters; holding no fields, it shares no state
 * between these calls, so any link between, say, recordEntry1 and reset1 exists only in a
 * subclass.
 */
package o.lanvevik.elym;

abstract class BaseProcessor21 {

    public BaseProcessor21() {}

    public abstract int combine1(int left, int right);

    public abstract String convertString1(String text);

    public abstract Object wrap1(Object value);

    public abstract void setLevel1(int level);

    public abstract void reset1();

    public abstract Object wrap2(Object value);

    public abstract void recordEntry1(String text, long amount);

    public abstract void reset2();

    public abstract int combine2(int left, int right);

    public abstract char convertChar1(char value);

    public abstract void recordEntry2(String text, long amount);

    public abstract int combine3(int left, int right);

    public abstract void setFlag1(boolean flag);

    public abstract Object transform1(Object value, int count);

}
