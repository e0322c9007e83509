/*
 * Field-free abstract type declaring text, indexed-object, long, flag and char methods plus
 * finishSort and resetSort, all of which a subclass in this package must implement.
 */
package o.lanvevik.codec2;

abstract class Sorter2 {

    public Sorter2(){
    }

    public abstract String sortText(String text);

    public abstract Object sortAt(Object value, int index);

    public abstract String sortLabel(String text);

    public abstract void finishSort();

    public abstract Object sortIndexed(Object value, int index);

    public abstract long sortLong(long value);

    public abstract void resetSort();

    public abstract void sortFlag(boolean flag);

    public abstract Object sortValue(Object value, int index);

    public abstract char sortChar(char x);
}
