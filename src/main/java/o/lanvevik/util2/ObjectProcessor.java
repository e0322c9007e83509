/*
 * Declares abstract Object conversion, extraction and wrapping, String-long recording, int
 * picking, text transforming, a flag setter and reset, all left to a subclass.
 */
package o.lanvevik.util2;

abstract class ObjectProcessor {
    public ObjectProcessor() {}

    public abstract Object convert(Object input);
    public abstract Object extract(Object input);
    public abstract void record(String input1, long input2);
    public abstract int pickInt(int input1, int input2);
    public abstract void setFlag(boolean input);
    public abstract String transformText(String input);
    public abstract Object wrap(Object input1, int input2);
    public abstract void reset();
}
