/*
 * Declares nine abstract operations on int, String, long, char, boolean and Object values, with no
 * fields or bodies; a subclass in this package must implement each one before it can be created.
 */
package app.lanvevik.filler;

abstract class PrimitiveMapper {
    public PrimitiveMapper() {
    }
    public abstract void applyIntA(int intValue);
    public abstract String applyStringA(String stringValue);
    public abstract long applyLongA(long longValue);
    public abstract char applyCharA(char charValue);
    public abstract void applyBooleanA(boolean booleanValue);
    public abstract void applyIntB(int intValue);
    public abstract Object applyObjectA(Object objectValue, int intIndex);
    public abstract void applyBooleanB(boolean booleanValue);
    public abstract char applyCharB(char charValue);
}
