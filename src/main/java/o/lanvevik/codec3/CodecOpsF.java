/*
 * Declares ten abstract operations without fields or bodies, so any call order they need is set by
 * the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class CodecOpsF {
    public CodecOpsF() {}

    public abstract void putKey(String tag, long value);
    /**
     * rotateChar, sealChar and nextChar each take one char and return one char, and the mapping is
     * left to the subclass.
     */
    public abstract char rotateChar(char input);
    public abstract void rewindStream();
    public abstract void closeStream();
    public abstract Object wrapOptional(Object value);
    public abstract String decodeText(String value);
    public abstract char sealChar(char input);
    public abstract char nextChar(char input);
    public abstract void setFlag(boolean enabled);
    public abstract void saveKey(String tag, long value);
}
