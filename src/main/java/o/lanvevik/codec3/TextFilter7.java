/*
 * Declares thirteen abstract methods and keeps no state, so filtering, any undo through rollback
 * and every setter's effect are defined only by a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class TextFilter7 {
    public TextFilter7() {
    }

    public abstract String stripText(String prefix);

    /**
     * Three methods take and return a bare Object, so the compiler checks no type on either side.
     */
    public abstract Object castValue(Object item);

    public abstract Object coerceValue(Object item);

    public abstract void setThreshold(int value);

    public abstract void rollback();

    public abstract void setBatchSize(int size);

    public abstract void setEchoing(boolean echoing);

    public abstract void setVerbose(boolean verbose);

    public abstract int compareInts(int arg0, int arg1);

    public abstract char filterChar(char value);

    public abstract Object convertValue(Object item);

    public abstract Object peekSlot(Object item, int key);

    public abstract Object popSlot(Object item, int key);
}
