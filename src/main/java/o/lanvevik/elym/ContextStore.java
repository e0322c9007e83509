package o.lanvevik.elym;

/**
 * Declares abstract (String, long), (Object, int), String, int and long operations with a boolean
 * setter and a clearing call. The two (Object, int) methods share a signature but remain separate
 * overrides.
 */
abstract class ContextStore {
    public abstract void saveRecord(String key, long value);
    public abstract Object loadSlot(Object object, int index);
    public abstract String trimSuffix(String text);
    public abstract String trimPrefix(String input);
    public abstract int sumRange(int a, int b);
    public abstract Object fetchSlotB(Object object, int index);
    public abstract long truncLong(long value);
    public abstract void setSticky(boolean sticky);
    public abstract void clearStore();
}
