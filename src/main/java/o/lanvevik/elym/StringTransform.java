/*
 * Lists eight abstract methods over String, char, long, Object, boolean and int arguments, with no
 * state or bodies; a subclass in the same package must implement each one.
 */
package o.lanvevik.elym;

abstract class StringTransform {

    public StringTransform() {
    }

    public abstract String transformString(String text);

    public abstract char transformCharA(char value);

    public abstract void setTransformFlag(boolean flag);

    public abstract long transformLong(long value);

    public abstract char transformCharB(char value);

    public abstract void setTransformIndex(int index);

    public abstract void recordTransformTick(String label, long tick);

    public abstract Object transformObject(Object value);
}
