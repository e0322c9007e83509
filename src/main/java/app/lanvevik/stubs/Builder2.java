/*
 * Declares ten abstract operations on objects, chars, strings and ints, with no bodies or fields,
 * so a subclass in this package defines every result.
 */
package app.lanvevik.stubs;

abstract class Builder2 {

    /**
     * Only subclass constructors can call it, and it performs no work.
     */
    public Builder2() {
    }

    public abstract Object buildIndexed(Object value, int index);

    public abstract char buildChar(char c);

    public abstract Object buildWrapped(Object value);

    public abstract Object buildItem(Object value);

    public abstract String buildText(String text);

    public abstract Object buildObject(Object value);

    public abstract void setBuildSize(int size);

    public abstract void setBuildDepth(int depth);

    public abstract int buildDiff(int first, int second);

    public abstract int buildSum(int first, int second);
}
