/*
 * Declares nine abstract methods and no state. Three map an Object to an Object and three map a
 * char to a char, while one each maps a long, converts a String or returns void with no arguments.
 */
package o.lanvevik.util;

abstract class MixerOps {

    public MixerOps() {

    }

    public abstract void resetStateE();

    public abstract Object convertObjectJ(final Object value);

    public abstract char mapCharKp2(final char ch);

    public abstract Object convertObjectK(final Object value);

    public abstract long transformLongG(final long value);

    public abstract Object convertObjectL(final Object value);

    public abstract char mapCharY(final char ch);

    public abstract String transformTextE(final String value);

    public abstract char mapCharN2(final char ch);

}// End of MixerOps
