/*
 * Declares nine abstract operations, three of which take a single boolean and return nothing. The
 * class has no fields or bodies, so a subclass in this package must define every one.
 */
package app.lanvevik.filler;

abstract class FlagHandler {
    public FlagHandler() {
    }

    public abstract void applyBooleanA(boolean booleanValueA);

    public abstract void applyBooleanB(boolean booleanValueA);

    public abstract Object applyObjectA(Object objectValueA, int intValueA);

    public abstract void applyBooleanC(boolean booleanValueA);

    public abstract String applyStringA(String stringValueA);

    public abstract void applyIntA(int intValueA);

    public abstract void resetState();

    public abstract void applyStringLongA(String stringValueA, long longValueA);

    public abstract char applyCharA(char charValueA);
}
