/*
 * Declares eight abstract operations for subclasses: long decode, mix and shift, a text transform,
 * a named long write, an enabled setter and two reset hooks.
 */
package o.lanvevik.codec2;

abstract class ParserBase3 {
    public ParserBase3() {}

    public abstract long decodeLong(long value);

    public abstract void resetParser();

    public abstract void writeNamedLong(String name, long value);

    public abstract long mixLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract String transformText(String value);

    public abstract void clearState();

    public abstract long shiftLong(long value);
}
