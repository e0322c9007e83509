/*
 * Lists filtering and entry operations as abstract methods only; the class keeps no state, and
 * each concrete subclass in this package supplies every behaviour.
 */
package o.lanvevik.util2;

abstract class EntryFilter {

    public EntryFilter() {
    }

    public abstract Object filterObject(Object value);

    public abstract String filterText(String text);

    public abstract char filterChar(char ch);

    public abstract void resetFilter();

    public abstract void appendEntry(String name, long time);

    public abstract void removeEntry(String name, long time);

    public abstract Object unwrapEntry(Object value);

    public abstract char mapChar(char ch);
}
