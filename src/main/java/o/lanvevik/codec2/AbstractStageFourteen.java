/*
 * Declares abstract long hashing and scrambling, int mixing, text decoding, char mapping, entry
 * writing, lifecycle calls and several setters. No fields exist here, so setters cannot change
 * anything until a subclass adds state.
 */
package o.lanvevik.codec2;

abstract class AbstractStageFourteen {
    public AbstractStageFourteen() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void finish();

    public abstract void reset();

    public abstract long computeHash(long value);

    public abstract void writeEntry(String key, long value);

    public abstract long scramble(long value);

    public abstract void setLevel(int level);

    public abstract int mixBits(int left, int right);

    public abstract void setFlag(boolean enabled);

    public abstract String decodeText(String input);

    public abstract char mapChar(char ch);

    /**
     * Unlike the int setMode in other stage classes, this one takes a boolean, and an override
     * must use the boolean parameter to match.
     */
    public abstract void setMode(boolean enabled);
}
