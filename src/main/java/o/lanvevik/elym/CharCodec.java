/*
 * Collects abstract operations on long, char, int, boolean, String and Object values, including
 * one method taking a String and a long; since nothing has a body, a subclass in this package must
 * supply each one.
 */
/*
 * Declares fourteen abstract codec methods, five of them char-to-char, plus int setters for radix,
 * padding and shift and a no-argument resetCodec; without fields, the class checks none of these
 * values, and each subclass in this package implements every method.
 */
/*
 * Declares thirteen abstract methods, six of them setters for boolean flags and int settings,
 * alongside char transforms, a text pad, an int pair operation and name-keyed long input; no
 * fields exist, so every setting must be kept by a subclass.
 */
package o.lanvevik.elym;

abstract class CharCodec {

    public CharCodec() {
    }

    public abstract long negateLong(long input);

    public abstract char escapeChar(char input);

    public abstract char normalizeChar(char input);

    public abstract void writeEntry(String key, long value);

    public abstract Object mergeValues(Object source, int count);

    public abstract int multiplyInts(int x, int y);

    public abstract void setPriority(int level);

    public abstract void setVerbose(boolean value);

    public abstract char decodeChar(char input);

    public abstract char encodeChar(char input);

    public abstract String sanitizeText(String source);

  public abstract Object encodeItem(Object arg1);

  public abstract String quoteText(String arg1);

  public abstract Object packItem(Object arg1);

  public abstract void setRadix(int arg1);

  public abstract void setPadding(int arg1);

  public abstract Object unpackItem(Object arg1);

  public abstract void setShift(int arg1);

  public abstract char toUpperChar(char arg1);

  public abstract char toLowerChar(char arg1);

  public abstract void resetCodec();

  public abstract char isDigitChar(char arg1);

  public abstract char flipChar(char arg1);

  public abstract long hashCodec(long arg1);

    public abstract void setVisible(boolean visible);
    public abstract void readNamedLong(String name, long value);

    public abstract int maxInts(int value, int count);
    public abstract void setDepth(int value);
    public abstract char readChar(char value);
    public abstract void setReady(boolean ready);
    public abstract void setMode(int value);

    public abstract void setLocked(boolean locked);
    public abstract void addNamedLong(String name, long value);
    public abstract String padText(String value);
    public abstract void setGrid(int value);
}
