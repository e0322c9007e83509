/*
 * Declares abstract text, char and long transforms, plus object selection with and without an
 * index. Nothing is implemented, so a subclass decides how the strict and processing settings
 * change the other methods.
 */
package o.lanvevik.util;

abstract class TextProcessor {
    public TextProcessor() {}

    public abstract void setStrict(boolean value);
    public abstract Object groupAt(Object o, int index);
    public abstract void setProcessing(boolean value);
    public abstract String normalizeText(String s);
    public abstract void recordEntry(String name, long value);
    public abstract Object indexAt(Object o, int index);
    public abstract long scaleValue(long n);
    public abstract Object selectObject(Object o);
    public abstract long clampLong(long n);
    public abstract void logText(String name, long value);
    public abstract char normalizeChar(char ch);
    public abstract Object pickAt(Object o, int index);
    public abstract Object selectAt(Object o, int index);
}
