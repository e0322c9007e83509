/*
 * Declares 8 abstract methods and holds no fields. Every behavior and any state belong to a
 * concrete subclass in this package, and the class imposes no order of calls.
 */
package o.lanvevik.stubs2;

abstract class ConfigOps {
    public ConfigOps() {}

    public abstract Object cloneValue(Object value);

    public abstract void toggleOption(boolean enabled);

    public abstract String decorateName(String name);

    public abstract void adjustLevel(int delta);

    public abstract Object selectItem(Object container, int index);

    public abstract String trimText(String text);

    public abstract void storeLong(String key, long value);

    public abstract Object peekItem(Object container, int index);
}
