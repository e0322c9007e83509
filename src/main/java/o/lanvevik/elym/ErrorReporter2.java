/*
 * Abstract error contract: a String-and-long report, raise, dismiss and clear calls, a level
 * setter, an int-pair counter, String formatting, and Object pick and index.
 */
package o.lanvevik.elym;

abstract class ErrorReporter2 {
    public abstract void dismissError();

    public abstract int countErrors(int n, int n2);

    public abstract void setErrorLevel(int n);

    public ErrorReporter2() {
    }

    public abstract Object pickError(Object object, int n);

    public abstract Object indexError(Object object, int n);

    public abstract void clearErrors();

    public abstract void reportError(String string, long l);

    public abstract String formatError(String string);

    public abstract void raiseError();
}
