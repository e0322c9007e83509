/*
 * Declares ten abstract methods, four of them void no-argument calls (reset, flush, close and
 * finish) whose order the base does not enforce, plus String, int and Object operations.
 */
package o.lanvevik.elym;

abstract class Stage15 {
    public Stage15() {
    }

    public abstract void reset();

    public abstract String transformString(String input);

    public abstract int combineInts(int left, int right);

    public abstract void setIntB(int value);

    public abstract void setIntC(int value);

    public abstract Object wrapObject(Object input);

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract void flush();

    public abstract void close();

    public abstract void finish();

}
