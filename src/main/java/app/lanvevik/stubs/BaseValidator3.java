/*
 * Declares an abstract contract with no state; implementations in this package decide what each
 * check accepts or rejects.
 */
package app.lanvevik.stubs;

abstract class BaseValidator3
{
    public BaseValidator3()
    {
    }

    public abstract String validateText(String after);

    public abstract void setStrictFlag(boolean after);

    public abstract Object validateObjectAt(Object after, int afterB);

    /**
     * validateNamedLong, checkNamedLong and verifyNamedLong share one void (String, long)
     * signature, so any failure must surface as an exception or subclass state rather than a
     * return value.
     */
    public abstract void validateNamedLong(String after, long afterB);

    public abstract void checkNamedLong(String after, long afterB);

    public abstract Object validateObject(Object after);

    public abstract Object checkObject(Object after);

    public abstract void verifyNamedLong(String after, long afterB);

    public abstract char validateChar(char after);

    public abstract int validateIntPair(int after, int afterB);

    public abstract void setMaxLength(int after);
}
