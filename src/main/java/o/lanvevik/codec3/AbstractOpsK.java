/*
 * Declares thirteen abstract operations with no fields or bodies; since the class is
 * package-private, only classes in o.lanvevik.codec3 can extend it or name it.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsK {

    public AbstractOpsK() {
    }

    public abstract Object obtainAt(Object source, int index);

    public abstract String wrapLabel(String value);

    public abstract void dispose();

    /**
     * mixInts and rankInts both map two ints to one int; with no body here, argument order matters
     * only as the subclass defines it.
     */
    public abstract int mixInts(int a, int b);

    public abstract char toggleChar(char value);

    public abstract void setChecked(boolean value);

    public abstract void updateEntry(String key, long value);

    public abstract void setOrder(int value);

    public abstract int rankInts(int a, int b);

    public abstract Object extractAt(Object source, int index);

    public abstract char cycleChar(char value);

    public abstract long sumLong(long value);

    public abstract void setAttached(boolean value);
}
