/*
 * Declares abstract reporting, counting and lookup calls over text, objects and named or keyed
 * longs, with error level, visibility, limit and clear controls; no error list is kept here, so
 * any recorded errors live only in subclasses.
 */
package o.lanvevik.elym;

abstract class ErrorReporter6 {
    public ErrorReporter6() {
    }

    public abstract void setErrorLevel(int level);

    public abstract void clearErrors();

    public abstract void setErrorVisible(boolean enabled);

    public abstract String reportText(String input);

    public abstract Object reportAt(Object input, int index);

    public abstract void setErrorLimit(int limit);

    public abstract void reportNamed(String name, long value);

    public abstract int countErrors(int min, int max);

    public abstract void reportKeyedLong(String key, long value);

    public abstract Object reportObjectAt(Object input, int code);

    public abstract Object lookupError(Object input, int index);
}
