/*
 * Declares abstract listener registration, removal, replacement and notification keyed by a name
 * and a long, storing nothing itself, so subclasses own any registry and its duplicate-name rules.
 */
package o.lanvevik.codec2;

abstract class ListenerRegistryBase {
    public ListenerRegistryBase() {}

    public abstract void setListenerInt(int value);

    public abstract void clearListeners();

    public abstract void setListenerFlag(boolean value);

    public abstract void notifyListeners();

    public abstract void registerNamedLong(String name, long value);

    public abstract Object wrapListenerObject(Object listener);

    public abstract String trimListenerText(String value);

    public abstract void unregisterNamedLong(String name, long value);

    public abstract void replaceNamedLong(String name, long value);
}
