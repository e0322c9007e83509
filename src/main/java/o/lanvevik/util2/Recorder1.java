/*
 * Declares, with no fields and no method bodies, a set of flag and integer setters, a reset, a
 * text-with-cycle write and a text formatter that a concrete subclass must implement.
 */
package o.lanvevik.util2;

abstract class Recorder1 {
    public abstract void setActive(boolean active);

    public abstract void reset();

    public abstract void setCount(int count);

    public abstract void setVisible(boolean visible);

    public abstract void setLimit(int limit);

    public abstract void writeEntry(String text, long cycle);

    public abstract void setOffset(int offset);

    public abstract void setLocked(boolean locked);

    public abstract String formatText(String text);
}
