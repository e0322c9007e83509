package o.lanvevik.elym;

/**
 * Declares abstract error-reporting calls for text, levels, codes, chars and handles, ending in
 * raiseError. Since raiseError has no body here, whether it throws is not fixed by this class.
 */
abstract class ErrorReporterBase {

    /**
     * Runs only the implicit super() call.
     */
    public ErrorReporterBase() {
    }

    public abstract void reportStringLong(String text, long length);

    public abstract void reportLevel(int value);

    public abstract void setErrorFlag(boolean value);

    public abstract Object reportObject(Object streamHandle);

    public abstract char reportChar(char value);

    public abstract void reportIndex(int value);

    public abstract void reportCode(int value);

    public abstract void raiseError();
}
