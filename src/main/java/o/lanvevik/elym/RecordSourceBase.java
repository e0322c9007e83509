/*
 * Declares eleven abstract operations with no fields: four one-argument Object mappings, three
 * indexed Object operations taking an Object and an int, three String mappings and one keyed long
 * method.
 */
package o.lanvevik.elym;

abstract class RecordSourceBase {
    public RecordSourceBase() {
    }
    public abstract void fetchRecord(final String key, final long value);
    public abstract Object cacheObject(Object value);
    public abstract String resolveText(String input);
    public abstract Object fetchAt(Object value, final int value2);
    /**
     * retainObject and releaseObject are declared independently; no counter here pairs them, so
     * any balance between the two calls is set by the subclass.
     */
    public abstract Object releaseObject(Object value);
    public abstract Object retainObject(Object value);
    public abstract Object indexAt(Object value, final int value2);
    public abstract Object seekAt(Object value, final int value2);
    public abstract Object probeObject(Object value);
    public abstract String cleanText(String input);
    public abstract String trimLabel(String input);
}
