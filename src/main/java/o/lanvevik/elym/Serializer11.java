/*
 * Declares eight abstract methods with no fields. Encoding, decoding and the layout setters work
 * only as a subclass in this package implements them.
 */
package o.lanvevik.elym;

abstract class Serializer11 {

    public Serializer11() {
    }

    public abstract void writeNamed(String text, long delay);

    public abstract Object encodeAt(Object item, int index);

    public abstract Object decodeAt(Object item, int index);

    public abstract void setPretty(boolean flag);

    public abstract String escapeName(String text);

    /**
     * Nothing here requires unescapeName to reverse escapeName, so a round trip holds only if a
     * subclass makes it so.
     */
    public abstract String unescapeName(String text);

    public abstract void setIndented(boolean flag);

    public abstract void setDepth(int depth);
}
