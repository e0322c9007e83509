/*
 * Declares nine abstract methods over int, long, Object, String and boolean values; no logic lives
 * here, so every result depends entirely on the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class MathBase3 {
    public MathBase3() {
    }

    public abstract long offsetLong(long value);

    public abstract void setLevel(int value);

    public abstract Object wrapObject(Object value);

    public abstract void setEnabled(boolean value);

    public abstract int addInt(int a, int b);

    public abstract int maxInt(int a, int b);

    public abstract void setMode(int value);

    public abstract int minInt(int a, int b);

    public abstract String decorateText(String token);
}
