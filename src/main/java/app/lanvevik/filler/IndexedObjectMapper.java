/*
 * Declares nine abstract operations, two of which take an Object with an int and return an Object.
 * There are no fields or bodies, so a subclass in this package must implement each one.
 */
package app.lanvevik.filler;

abstract class IndexedObjectMapper {
    /**
     * Runs only as the implicit super() call of a subclass, because the class is abstract.
     */
    public IndexedObjectMapper() {
    }

    public abstract String applyStringA(String stringInput);

    public abstract Object applyObjectA(Object objectInput);

    public abstract void applyIntA(int intInput);

    public abstract int combineIntsA(int leftInt, int rightInt);

    public abstract Object applyObjectB(Object objectInput, int intOffset);

    public abstract char applyCharA(char charInput);

    public abstract String applyStringB(String stringInput);

    public abstract Object applyObjectC(Object objectInput, int intOffset);

    public abstract void applyIntB(int intInput);
}
