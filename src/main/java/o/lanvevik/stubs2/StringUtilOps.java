/*
 * Declares nine abstract methods over String, Object, char, int and boolean values; flushAll is
 * the only parameterless one, and all behavior comes from subclasses.
 */
package o.lanvevik.stubs2;

abstract class StringUtilOps {

    public StringUtilOps() {
    }

    public abstract String repeat(String s);

    public abstract String reverse(String s);

    public abstract void flushAll();

    public abstract void setTrim(boolean val);

    public abstract Object cast(Object val);

    public abstract char toggle(char ch);

    public abstract int pad (int len, int fill);

    public abstract String strip(String s);

    public abstract void setLimitValue(int max);
}
