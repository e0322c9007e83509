/*
 * Declares nine abstract methods and no fields: three char-to-char, two int setters, and one each
 * of Object, Object with int, String and int-pair.
 */
package o.lanvevik.codec3;

abstract class TokenParser {

    /**
     * Does no work; concrete subclasses hold any state.
     */
    public TokenParser() {

    }

    public abstract void setStep(int levelValue);

    public abstract char shiftCase(char symbolValue);

    public abstract Object cloneToken(Object bufferValue);

    public abstract void setCursor(int levelValue);

    public abstract Object tokenAt(Object bufferValue, int levelValue);

    public abstract char skipChar(char symbolValue);

    public abstract char peekChar(char symbolValue);

    public abstract String unquoteText(String recordValue);

    public abstract int matchLength(int levelValue, int modeValue);

}
