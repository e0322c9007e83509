/*
 * Lists thirteen abstract operations for subclasses to supply: two char-to-char, two
 * Object-to-Object, two (String, long) void methods, three boolean setters, and one each for an
 * int pair, a String, an Object with an int, and an int setter. The class has no fields, so
 * implementations own all state.
 */
package o.lanvevik.codec3;

abstract class StreamCodec {

    /**
     * Empty constructor; because the class is package-private, it can only be extended inside
     * o.lanvevik.codec3.
     */
    public StreamCodec() {

    }

    public abstract char adjustChar(char symbolValue);

    public abstract int mixInts(int levelValue, int modeValue);

    public abstract Object cloneValue(Object bufferValue);

    public abstract String escapeText(String recordValue);

    public abstract char decodeChar(char symbolValue);

    public abstract void appendTimed(String recordValue, long indexValue);

    public abstract void putTimed(String recordValue, long indexValue);

    public abstract void setReadOnly(boolean flagValue);

    public abstract Object detachValue(Object bufferValue);

    public abstract Object pickItem(Object bufferValue, int levelValue);

    public abstract void setBufferSize(int levelValue);

    public abstract void setStrict(boolean flagValue);

    public abstract void setActive(boolean flagValue);

}
