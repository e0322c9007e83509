/*
 * Declares eleven abstract methods, two of them char maps and two taking a (String, long) pair,
 * without fields, so what onPause does to later calls is decided entirely by the subclass that
 * overrides it.
 */
package o.lanvevik.operations2;

abstract class ActionOps {
    public ActionOps() {
        super();
    }

    public abstract Object mapIndexedD(Object value, int index);

    public abstract String trimTextE(String value);

    public abstract void onPause();

    public abstract char mapCharH(char value);

    public abstract void storeNamedLongG(String name, long value);

    public abstract void setMargin(int value);

    public abstract char mapCharI(char value);

    public abstract void recordNamedLongD(String name, long value);

    public abstract void setPadding(int value);

    public abstract String formatTextE(String value);

    public abstract void setBold(boolean value);
}
