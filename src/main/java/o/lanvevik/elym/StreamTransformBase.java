/*
 * Declares bodiless char, String, int, long and Object transforms plus activity flags, an index
 * setter and a finish hook; with no fields here, whatever these setters configure has to be held
 * by a subclass.
 */
package o.lanvevik.elym;

abstract class StreamTransformBase {
    public StreamTransformBase() {}

    public abstract void setActiveA(boolean active);

    public abstract char transformChar(char c);

    public abstract void finishStream();

    public abstract Object fetchObject(Object item, int index);

    public abstract int multiplyInts(int a, int b);

    public abstract Object selectObject(Object item, int index);

    public abstract void setActiveB(boolean active);

    public abstract String trimString(String text);

    public abstract void setActiveC(boolean active);

    public abstract void setIndex(int index);

    public abstract String echoString(String text);

    public abstract long scaleLong(long value);

    public abstract void writeEntryLong(String name, long value);
}
