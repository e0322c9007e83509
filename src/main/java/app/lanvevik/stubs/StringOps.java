/*
 * Abstract, stateless set of eight public string and int operations; the int methods take two
 * primitives, so overflow behaviour is whatever an implementation chooses.
 */
package app.lanvevik.stubs;

abstract class StringOps {
    public StringOps() {
    }

    public abstract String padText(String buffer);

    public abstract void clearBuffer();

    public abstract void rewindText();

    public abstract String quoteText(String buffer);

    public abstract int rangeInts(int buffer, int other);

    public abstract int multiplyInts(int buffer, int other);

    public abstract void setCaseSensitive(boolean buffer);

    public abstract int differenceInts(int buffer, int other);
}
