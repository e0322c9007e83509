/*
 * Field-free abstract base whose methods, from startRun through emitTimed, all lack bodies; the
 * base imposes no order of calls, so a concrete subclass in this package decides every result.
 */
package o.lanvevik.codec2;

abstract class FormatterBase {
    public FormatterBase() {}

    public abstract void startRun();

    public abstract String formatText(String text);

    public abstract void setThreshold(int threshold);

    public abstract int subtractInts(int first, int second);

    public abstract void setStrict(boolean strict);

    public abstract int maxInts(int first, int second);

    public abstract char upperChar(char ch);

    public abstract void setCapacity(int capacity);

    public abstract int minInts(int first, int second);

    public abstract Object pickObject(Object value, int index);

    public abstract String lowerText(String text);

    public abstract void emitTimed(String text, long time);
}
