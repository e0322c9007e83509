/*
 * Declares nine abstract methods and no fields or logic. Each subclass, which must be in this
 * package, defines every result and any state.
 */
package o.lanvevik.codec3;

abstract class AbstractReader4 {
    /**
     * Invoked only from a subclass constructor, as the class itself is abstract.
     */
    public AbstractReader4() {
    }

    public abstract Object transformA(Object value);

    public abstract Object transformB(Object value);

    public abstract String readText(String value);

    public abstract Object transformC(Object value);

    public abstract String readLabel(String value);

    public abstract void setFlag(boolean value);

    public abstract String readName(String value);

    public abstract void clearState();

    public abstract void readSpan(String key, long delta);
}
