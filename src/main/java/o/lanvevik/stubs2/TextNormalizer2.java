/*
 * Lists eleven abstract signatures and holds no fields, so every result and side effect comes from
 * a subclass; a concrete one must implement all eleven or stay abstract.
 */
package o.lanvevik.stubs2;

abstract class TextNormalizer2 {
    public TextNormalizer2() {
    }

    public abstract void declareProp(String key, long ts);

    public abstract void setOffset(int idx);

    public abstract void seedDefaults(String source, long ts);

    public abstract void emptyQueue();

    public abstract void setLength(int n);

    public abstract String normalizeText(String source);

    public abstract String trimText(String source);

    public abstract String foldText(String source);

    public abstract int combineInts(int a, int b);

    public abstract Object normalizeValue(Object value);

    public abstract Object copyValue(Object value);
}
