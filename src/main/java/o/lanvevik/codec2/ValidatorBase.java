/*
 * Declares an abstract base of object, long, char, string and label methods plus a gate setter and
 * a completion method; it holds no state, so subclasses decide every result.
 */
package o.lanvevik.codec2;

/**
 * Package-private, so its use is confined to o.lanvevik.codec2.
 */
abstract class ValidatorBase {
    public ValidatorBase() {
    }

    public abstract Object unpackObject(Object value);
    public abstract long halfLong(long duration);
    public abstract int checkInt(int a, int b);
    public abstract char toggleChar(char value);
    public abstract long scaleLong(long duration);
    public abstract void record(String label, long duration);
    public abstract Object wrapObject(Object value);
    public abstract void markDone();
    public abstract char checkChar(char value);
    public abstract void note(String label, long duration);
    public abstract void setGate(int value);
    public abstract String checkText(String value);
    public abstract long checkLong(long duration);
}
