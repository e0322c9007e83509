/*
 * Declares a stateless abstract base with 11 abstract methods. A concrete subclass in this package
 * must implement every one of them before it can be created.
 */
package o.lanvevik.codec3;

abstract class FilterBase2 {
    public FilterBase2() {
    }

    public abstract void setInverted(boolean enabled);

    public abstract void filterText(String text, long value);

    public abstract char filterChar(char ch);

    public abstract char maskChar(char ch);

    public abstract void applyText(String text, long value);

    public abstract char escapeChar(char ch);

    public abstract char unmaskChar(char ch);

    public abstract void reset();

    public abstract Object apply(Object value);

    public abstract Object select(Object value);

    public abstract char nextChar(char ch);
}
