/*
 * Declares nine abstract operations over String, long, boolean and char, with no fields or bodies,
 * so a concrete subclass in this package must implement all nine before it can be created.
 */
package o.lanvevik.codec3;

abstract class TextFlagStub {
    public TextFlagStub() {}

    public abstract java.lang.String decodeText(java.lang.String line);
    public abstract void storeLong(java.lang.String line, long number);
    public abstract void setActive(boolean isTrue);
    public abstract char mapChar(char character);
    public abstract java.lang.String encodeText(java.lang.String line);
    public abstract long scaleLong(long number);
    public abstract long shiftLong(long number);
    public abstract void setEnabled(boolean isTrue);
    public abstract void putValue(java.lang.String line, long number);
}
