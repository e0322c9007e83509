package o.lanvevik.codec3;

/**
 * Declares eight abstract methods and nothing else, so no state or call order is defined here;
 * concrete subclasses implement every one.
 */
abstract class TransformBase3 {

    public TransformBase3() {}

    public abstract void flushQueue();

    public abstract Object mapItem(Object o, int i);

    public abstract int pickMax(int a, int b);

    public abstract String decodeText(String s);

    public abstract Object copyItem(Object o, int i);

    /**
     * An override must stay public, since Java forbids narrowing an overridden method's access.
     */
    public abstract String encodeText(String s);

    public abstract void setReversed(boolean v);

    public abstract String escapeText(String s);

}
