/*
 * Abstract, fieldless contract; setGrain and setChunk take unchecked ints, and releaseAll has no
 * arguments, so any limits on values and whatever releaseAll undoes are defined by subclasses.
 */
package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods and has no fields. Values passed to setAlignment, setZeroFill
 * and setGrowable, and the effects of releaseAll and compactHeap, are defined by subclasses in
 * this package.
 */
abstract class Allocator {

    public Allocator() {
    }

    public abstract void reserveNamed(String tag, long offset);

    public abstract long alignSize(long bytes);

    public abstract String formatRegion(String entry);

    public abstract int rangeMin(int a, int b);

    public abstract void releaseAll();

    public abstract void compactHeap();

    public abstract Object pickRegion(Object tuple, int index);

    public abstract int rangeMax(int a, int b);

    public abstract Object allocateObject(Object value);

    public abstract void setZeroFill(boolean zeroFill);

    public abstract void setAlignment(int alignment);

    public abstract char fillChar(char c);

    public abstract void setGrowable(boolean growable);

	public abstract void setGrain(int i);

	public abstract long reserveLong(long l);

	public abstract String nameText(String s);

	public abstract int blockInts(int i, int j);

	public abstract void setChunk(int i);

	public abstract Object grantItem(Object o, int i);

	public abstract void claimEntry(String s, long l);

	public abstract void setReserved(boolean flag);

	public abstract int groupInts(int i, int j);

	public abstract Object handleObject(Object o);
}
