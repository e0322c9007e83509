/*
 * Declares ten abstract methods with no implementation or fields. Each subclass in this package
 * defines their results and any order in which they must be called.
 */
package o.lanvevik.codec3;

abstract class AbstractRouter2 {
    /**
     * The class is abstract, so this public constructor runs only via a subclass's super call.
     */
    public AbstractRouter2() {
    }

    public abstract String formatLabel(String value);

    public abstract void setMarked(boolean value);

    public abstract void setSelected(boolean value);

    public abstract void setHidden(boolean value);

    public abstract int pickIndex(int base, int delta);

    public abstract void refreshRoutes();

    public abstract Object routeItem(Object value);

    public abstract void routeSpan(String key, long delta);

    public abstract long routeOffset(long value);

    public abstract void routeLabel(String key, long delta);
}
