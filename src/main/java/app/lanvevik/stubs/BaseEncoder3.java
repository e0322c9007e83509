/*
 * Declares an abstract contract with no fields and no implemented methods; a subclass in this
 * package must supply each one.
 */
package app.lanvevik.stubs;

abstract class BaseEncoder3
{
    public BaseEncoder3()
    {
    }

    public abstract void encodeNamedLong(String after, long afterB);

    public abstract char encodeChar(char after);

    public abstract void setWidth(int after);

    public abstract void setPaddingFlag(boolean after);

    public abstract char decodeChar(char after);

    /**
     * Takes two ints and returns one int; how they combine, and what happens on overflow, is left
     * to the implementation.
     */
    public abstract int packInt(int after, int afterB);

    public abstract void setAlignment(int after);

    public abstract String encodeText(String after);

    public abstract char foldChar(char after);

    public abstract void writeNamedLong(String after, long afterB);

    public abstract Object encodeObject(Object after);
}
