/*
 * Declares twelve abstract operations on primitives, Strings and Objects, two of which take a
 * String paired with a long. With no fields or bodies here, a subclass in this package supplies
 * all of the behaviour.
 */
package app.lanvevik.filler;

abstract class TaggedValueMapper {
    public TaggedValueMapper() {
    }

    public abstract void applyIntA(int intValueA);

    public abstract String applyStringA(String strValueA);

    public abstract char applyCharA(char charValueA);

    public abstract long applyLongA(long longValueA);

    public abstract char applyCharB(char charValueB);

    /**
     * Takes two ints and returns one; how they are combined is left entirely to the subclass.
     */
    public abstract int combineIntsA(int intValueA, int intValueB);

    public abstract Object applyObjectA(Object objValueA, int intIndexA);

    public abstract void applyStringLongA(String strValueA, long longValueA);

    public abstract void applyStringLongB(String strValueA, long longValueA);

    public abstract String applyStringB(String strValueB);

    public abstract void applyIntB(int intValueB);

    public abstract void applyIntC(int intValueC);
}
