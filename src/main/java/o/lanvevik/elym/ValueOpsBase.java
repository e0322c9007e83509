/*
 * Declares an abstract base with no fields and thirteen abstract methods. Because the class is
 * package-private, only code in this package can subclass it or name it as a type.
 */
package o.lanvevik.elym;

abstract class ValueOpsBase {

    public ValueOpsBase() {
    }

    public abstract Object pairItem(Object key, int slot);

    public abstract Object selectItem(Object source, int slot);

    public abstract void storeRecord(String table, long rowId);

    public abstract void setIndex(int index);

    public abstract char lowerChar(char input);

    public abstract int pickInt(int left, int right);

    public abstract String reverseText(String input);

    public abstract long doubleLong(long value);

    /**
     * Only the signature is fixed here, and how a zero right operand is handled depends entirely
     * on the subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract String padText(String input);

    public abstract Object releaseItem(Object wrapper);

    public abstract String upperText(String input);

    public abstract String trimText(String input);
}
