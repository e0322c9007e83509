/*
 * Declares a package-private abstract contract with no fields, made of int, String, char and
 * Object operations and one (String, long) method.
 */
package o.lanvevik.util2;

abstract class ReportWriterBase {
    public ReportWriterBase() {}

    public abstract int computeInt(int seed, int amount);

    public abstract String renderText(String text);

    public abstract Object renderObject(Object value);

    public abstract char formatChar(char ch);

    public abstract Object printObject(Object value);

    /**
     * emitObject and writeObject share the (Object, int) signature, so a subclass overrides each
     * separately under its own name.
     */
    public abstract Object emitObject(Object value, int index);

    public abstract Object writeObject(Object value, int index);

    public abstract char toChar(char ch);

    public abstract int totalInt(int amount, int divider);

    public abstract void writeRecord(String text, long value);
}
