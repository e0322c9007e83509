/*
 * Declares eleven abstract operations, including two argument-free calls and two setters; having
 * no fields, it leaves every implementation and all state to subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class ViewState {
    public abstract long halveLong(long n);

    public abstract void setVisible(boolean v);

    public abstract Object keyedValue(Object v, int i);

    public abstract char upperChar(char v);

    public abstract String trimLeft(String s);

    public abstract void stopAll();

    public abstract void setIndex(int n);

    public abstract void finishRun();

    public abstract void sendText(String s, long n);

    public abstract void storeSized(String s, long n);

    public abstract int clampInt(int a, int b);

    public ViewState() {
    }
}
