/*
 * Declares twelve abstract methods and no fields, so any running value lives in a subclass;
 * countSlot and countItem share one (Object, int) to Object signature, as countText, countLabel
 * and countName share String to String.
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
}
