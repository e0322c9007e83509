/*
 * Declares abstract methods only, with an empty constructor and no fields, so a subclass in this
 * package supplies every result and any parser state.
 */
package app.lanvevik.stubs;

abstract class BaseParser3
{
    public BaseParser3()
    {
    }

    public abstract String parseToken(String after);

    public abstract String parseText(String after);

    public abstract int parseIntPair(int after, int afterB);

    public abstract Object parseObject(Object after);

    public abstract int compareInt(int after, int afterB);

    public abstract char parseChar(char after);

    public abstract void resetParser();

    public abstract void closeParser();

    public abstract void setLenientFlag(boolean after);
}
