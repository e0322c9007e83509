package o.lanvevik.elym;

/**
 * Declares abstract reader operations over Object handles and strings, two mode setters
 * (setStrict, setQuiet) and closeReader. Nothing here tracks state, so any lifecycle, such as
 * reading before closing, is left to subclasses.
 */
abstract class ReaderBase {

    /**
     * Runs only the implicit super() call; no reader state is opened here.
     */
    public ReaderBase() {
    }

    public abstract Object readObject(Object streamHandle);

    public abstract Object reloadObject(Object streamHandle);

    public abstract void setStrict(boolean value);

    public abstract String lineString(String record);

    public abstract void skipInt(int value);

    public abstract char readChar(char value);

    public abstract Object nextObject(Object collection);

    public abstract void setQuiet(boolean value);

    public abstract void closeReader();

    public abstract String unquoteString(String text);

    public abstract Object peekObject(Object listHandle);

    public abstract String sliceString(String arr);

    public abstract String tokenizeString(String value);
}
