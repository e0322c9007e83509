/*
 * Declares nine abstract methods over String, char, Object and long values, plus one with no
 * arguments, leaving every body to a public override in a subclass.
 */
package o.lanvevik.codec3;

abstract class LookupBase {
    public LookupBase() {
    }

    public abstract void insertEntry(String token, long value);

    public abstract char lowerChar(char value);

    public abstract Object lookupObject(Object value, int index);

    public abstract String stripText(String token);

    public abstract void rebuild();

    public abstract long clampLong(long value);

    public abstract String padText(String token);

    public abstract long absLong(long value);

    public abstract char shiftChar(char value);
}
