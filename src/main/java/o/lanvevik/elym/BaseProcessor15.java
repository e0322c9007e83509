/*
 * Abstract contract of eight operations; its two char-to-char methods work on single UTF-16 code
 * units, so characters outside the Basic Multilingual Plane cannot pass through them whole.
 */
package o.lanvevik.elym;

abstract class BaseProcessor15 {

    public BaseProcessor15() {}

    public abstract int combine1(int left, int right);

    public abstract int combine2(int left, int right);

    public abstract void setLevel1(int level);

    public abstract void recordEntry1(String text, long amount);

    public abstract Object wrap1(Object value);

    public abstract Object transform1(Object value, int count);

    public abstract char convertChar1(char value);

    public abstract char convertChar2(char value);

}
