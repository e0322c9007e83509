/*
 * Pure abstract base with no fields or method bodies, so whatever setStrict or setWindow change
 * must be stored by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class Decoder10 {
    public Decoder10() {
    }

    public abstract char decodeChar(char p0);

    public abstract void finishDecode();

    public abstract int decodeRange(int p0, int p1);

    public abstract void setStrict(boolean p0);

    public abstract void decodeRecord(String p0, long p1);

    public abstract void setWindow(int p0);

    public abstract String decodeText(String p0);

    public abstract Object decodeAt(Object p0, int p1);
}
