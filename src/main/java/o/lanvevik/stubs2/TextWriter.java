/*
 * Declares twelve abstract operations, four taking a string paired with a long and two taking an
 * Object with an int index; it holds no fields, so a concrete subclass supplies every behaviour
 * and any state.
 */
package o.lanvevik.stubs2;

abstract class TextWriter {
    public abstract void appendText(String s, long n);

    public abstract void pushText(String s, long n);

    public abstract int sumInts(int a, int b);

    public abstract String suffixText(String s);

    public abstract void setDepth(int n);

    public abstract void setPriority(int n);

    public abstract void setMuted(boolean v);

    public abstract Object holdObject(Object v);

    public abstract void writeText(String s, long n);

    public abstract Object fetchAt(Object v, int i);

    public abstract void writeNamed(String k, long n);

    public abstract Object fetchIndexed(Object v, int i);

    public TextWriter() {
    }
}
