/*
 * Declares an abstract collection contract: collect, gather and store methods for objects, some at
 * an index, collect methods for text and names, a keyed long collector, and capacity and item
 * limits.
 */
package app.lanvevik.stubs;

abstract class Collector {
    public Collector() {
    }

    public abstract Object collectObject(Object target);

    public abstract void collectNamed(String key, long value);

    public abstract void setCapacityLimit(int v);

    public abstract Object collectAt(Object target, int index);

    /**
     * The class keeps no items itself, so clearing acts only on a subclass's own storage.
     */
    public abstract void clearItems();

    public abstract void setItemLimit(int v);

    public abstract Object gatherObject(Object target);

    public abstract String collectText(String text);

    public abstract Object storeObject(Object target);

    public abstract Object storeAt(Object target, int index);

    public abstract String collectName(String text);
}
