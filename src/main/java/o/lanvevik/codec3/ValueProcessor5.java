/*
 * Declares ten abstract operations with no bodies and no fields, so it holds no state; a concrete
 * subclass, which must sit in this package, has to implement every one.
 */
package o.lanvevik.codec3;

abstract class ValueProcessor5 {

    public ValueProcessor5() {}

    public abstract void reset();

    public abstract Object transform(Object input);

    public abstract void setCount(int count);

    public abstract void setActive(boolean active);

    public abstract String formatLabel(String label);

    public abstract void flush();

    public abstract char mapChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleValue(long value);

    public abstract void start();
}
