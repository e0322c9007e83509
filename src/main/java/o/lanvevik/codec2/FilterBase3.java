/*
 * Declares eight abstract methods with no fields or bodies. The base imposes no checks on null
 * keys, objects or strings, so every input rule is whatever a concrete subclass implements.
 */
package o.lanvevik.codec2;

abstract class FilterBase3 {
    public FilterBase3() {
    }

    public abstract int minInts(int value, int extra);
    public abstract long scaleTotal(long value);
    public abstract void indexEntry(String key, long value);
    public abstract void setBias(int value);
    public abstract void keyEntry(String key, long value);
    public abstract Object cloneValue(Object value);
    public abstract Object pickValue(Object value, int extra);
    public abstract String escapeText(String value);
}
