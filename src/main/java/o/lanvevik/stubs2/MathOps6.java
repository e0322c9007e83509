/*
 * Abstract contract of char, int, long and text methods, plus a scale setter and keyed long
 * writes. No method bodies appear here, so every result comes from a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class MathOps6 {

    public MathOps6() {
    }

    public abstract String formatText(String value);

    public abstract void writeFormatted(String key, long value);

    public abstract char nextChar(char input);

    public abstract void setScale(int scale);

    public abstract long halveLong(long timeMillis);

    public abstract char prevChar(char input);

    public abstract long doubleLong(long timeMillis);

    public abstract int mixInts(int left, int right);

    public abstract void putFormatted(String key, long value);
}
