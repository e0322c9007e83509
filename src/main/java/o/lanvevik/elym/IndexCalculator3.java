/*
 * Declares an abstract index-calculation contract with no state; indexOfA, indexOfB and indexOfC
 * each map a column and a row to an int, and setIndex and setOffset are the only void methods.
 */
package o.lanvevik.elym;

abstract class IndexCalculator3 {

    public IndexCalculator3() {}

    public abstract String labelText(String text);

    public abstract int indexOfA(int column, int row);

    public abstract long indexLongWide(long index);

    public abstract long indexLong(long index);

    public abstract int indexOfB(int column, int row);

    public abstract Object indexObjectAt(Object input, int depth);

    public abstract void setIndex(int value);

    public abstract String indexText(String text);

    public abstract int indexOfC(int column, int row);

    public abstract void setOffset(int offset);

}
