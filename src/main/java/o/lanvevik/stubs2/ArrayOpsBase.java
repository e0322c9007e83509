/*
 * Package-private abstract class declaring twelve abstract methods, among them initialize and
 * reloadAll, plus object, long, string, char and setter operations. It holds no state or bodies,
 * so any required order between those calls is set by subclasses.
 */
package o.lanvevik.stubs2;

abstract class ArrayOpsBase {

    public ArrayOpsBase() {
    }

    public abstract Object inspectObject(Object object);

    public abstract void reloadAll();

    public abstract void setStep(int step);

    public abstract long roundLong(long value);

    public abstract Object unpackObject(Object object);

    public abstract void setStrict(boolean strict);

    public abstract String reverseText(String text);

    public abstract Object storeItem(Object source, int index);

    public abstract void initialize();

    public abstract Object copyObject(Object object);

    public abstract Object releaseObject(Object object);

    public abstract char toggleChar(char ch);
}
