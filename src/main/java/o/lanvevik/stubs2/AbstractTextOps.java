/*
 * Stateless abstract contract with no method bodies, implementable only by subclasses in this
 * package.
 */
package o.lanvevik.stubs2;

abstract class AbstractTextOps {
    public AbstractTextOps() {}
    /**
     * format, normalize and sanitize each map a String to a String. They are separate abstract
     * methods, so a subclass implements all three independently.
     */
    public abstract String format(String text);
    public abstract void run();
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract Object transform(Object value);
    public abstract void setMode(int mode);
    public abstract Object convert(Object value);
    public abstract String normalize(String text);
    public abstract Object wrap(Object value);
    public abstract void reset();
    public abstract void clear();
    public abstract String sanitize(String text);
}
