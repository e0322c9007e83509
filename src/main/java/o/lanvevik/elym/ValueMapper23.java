/*
 * Declares an abstract, stateless set of operations that transform long, char, String and Object
 * values, plus void setters taking a boolean, an int or a String with a long; it runs no code
 * itself, so every result comes from a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class ValueMapper23 {

    public ValueMapper23() {}

    public abstract long mapLong(long input);

    public abstract Object mapObjectAt(Object list, int index);

    public abstract void applyTextLong(String key, long value);

    public abstract char mapChar(char c);

    public abstract char shiftChar(char c);

    public abstract long scaleLong(long input);

    public abstract Object mapObjectWith(Object input, int index);

    public abstract Object mapObject(Object input);

    public abstract String mapText(String text);

    public abstract String mapTextAlt(String text);

    public abstract void clearMapping();

    public abstract void applyFlag(boolean flag);

    public abstract void applyIndex(int index);

}
