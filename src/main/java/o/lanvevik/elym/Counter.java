/*
 * Declares twelve abstract methods and no fields, so any running value lives in a subclass;
 * countSlot and countItem share one (Object, int) to Object signature, as countText, countLabel
 * and countName share String to String.
 */
/*
 * Declares an abstract counting contract with no fields; setCountStep, setCounting and
 * setCountReset store nothing here, and countInts and countRange share one signature.
 */
package o.lanvevik.elym;

abstract class Counter {
    public Counter() {
    }

    public abstract void countTimed(String text, long stamp);

    public abstract String countText(String text);

    public abstract Object countValue(Object value);

    public abstract String countLabel(String text);

    public abstract void countKeyed(String key, long stamp);

    public abstract Object countSlot(Object value, int slot);

    public abstract long countStamp(long stamp);

    public abstract void resetCounter();

    public abstract String countName(String name);

    public abstract Object countItem(Object value, int slot);

    public abstract int countPair(int left, int right);

    public abstract void setCounting(boolean counting);

   public abstract void setCountStep(int value);

   public abstract Object countAt(Object value, int index);

   public abstract int countInts(int left, int right);

   public abstract int countRange(int left, int right);

   public abstract long countLong(long value);

   public abstract void setCountReset(boolean flag);

   public abstract char countChar(char ch);
}
