/*
 * Abstract base declaring twelve bodiless methods, mostly in pairs of matching signatures (two
 * resets, two String and two char conversions, two wrappers, two transforms), plus a flag setter
 * and an entry recorder, all of which a subclass must implement.
 */
package o.lanvevik.elym;

abstract class BaseProcessor22 {

    public BaseProcessor22() {}

    public abstract void reset1();

    public abstract void setFlag1(boolean flag);

    public abstract String convertString1(String text);

    public abstract Object transform1(Object value, int count);

    public abstract Object wrap1(Object value);

    public abstract void reset2();

    public abstract String convertString2(String text);

    public abstract void recordEntry1(String text, long amount);

    public abstract Object wrap2(Object value);

    public abstract Object transform2(Object value, int count);

    public abstract char convertChar1(char value);

    public abstract char convertChar2(char value);

}
