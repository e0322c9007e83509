/*
 * Declares fourteen abstract methods and no storage: six Object mappings, two String mappings, two
 * String-long sinks, an int-pair combiner, an indexed Object lookup, an int setter and a
 * no-argument collect; with no collection field, setCapacity bounds nothing unless a subclass
 * keeps the value.
 */
package app.lanvevik.stubs;

abstract class AbstractCollector {
    public AbstractCollector() {}
    public abstract void collect();
    public abstract Object collectItem(Object o);
    public abstract String collectText(String s);
    public abstract void gatherEntry(String s, long l);
    public abstract Object sortItem(Object o);
    public abstract Object filterItem(Object o);
    public abstract int countMatches(int a, int b);
    public abstract Object pickAt(Object o, int i);
    public abstract void gatherRecord(String s, long l);
    public abstract void setCapacity(int i);
    public abstract Object mergeItem(Object o);
    public abstract Object groupItems(Object o);
    public abstract String collectLabel(String s);
    public abstract Object snapshotItem(Object o);
}
