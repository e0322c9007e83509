package o.lanvevik.codec3;

/**
 * Declares abstract splitting and joining of text, chars and longs, with trimming and keep-empty
 * setters. Whether those settings affect the split calls is left to each subclass.
 */
abstract class Splitter {
    public Splitter() {}

    public abstract void setTrimming(boolean trimming);
    public abstract String joinText(String text);
    public abstract char joinChar(char value);
    public abstract char splitChar(char value);
    public abstract long splitLong(long value);
    public abstract void setKeepEmpty(boolean keepEmpty);
    public abstract String stripText(String text);
    public abstract String splitText(String text);
}
