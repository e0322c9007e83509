/*
 * Declares a stateless abstract type with ten unimplemented methods, mostly flag and priority
 * setters alongside char, text and object mappings. Any frozen or read-only rule has to be
 * enforced by subclasses.
 */
package o.lanvevik.elym;

abstract class FlagProcessor4 {
    /**
     * Invoked only via a subclass's super call.
     */
    public FlagProcessor4() {
    }

    public abstract void setFrozen(boolean x);

    public abstract void setReadOnly(boolean x);

    public abstract int subtractOrder(int a, int b);

    public abstract String formatText(String value);

    public abstract char mirrorChar(char value);

    public abstract void putRecord(String key, long value);

    public abstract Object identifyObject(Object value);

    public abstract void setPriority(int x);

    public abstract char accentChar(char value);

    public abstract void setHidden(boolean x);
}
