/*
 * Declares an abstract contract for resolving, selecting, picking and indexing values from an
 * Object source by int index. It also covers long shifting, char reversing, mixing and wrapping,
 * text tagging, and resolved and stride setters.
 */
package o.lanvevik.codec3;

abstract class ValueResolverBase {
    public ValueResolverBase() {
    }

    public abstract void setResolved(boolean resolved);

    public abstract Object resolveValue(Object source, int index);

    public abstract Object indexItem(Object source, int index);

    public abstract Object selectValue(Object source, int index);

    public abstract long shiftLong(long value);

    public abstract Object pickValue(Object source, int index);

    public abstract char reverseChar(char value);

    public abstract char mixChar(char value);

    public abstract void setStride(int stride);

    public abstract String tagText(String value);

    public abstract char wrapChar(char value);
}
