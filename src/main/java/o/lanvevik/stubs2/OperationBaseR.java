/*
 * Declares a stateless abstract base with ten abstract methods and no fields. Three of its object
 * mappers take an int index and one does not, and a package subclass must implement all ten.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseR {
    public OperationBaseR() {
    }

    public abstract Object mapObjectAs(Object value);
    public abstract char transformCharN(char value);
    public abstract Object mapObjectAt(Object value, int index);
    public abstract Object mapObjectAu(Object value, int index);
    /**
     * Takes no arguments and returns nothing, so any effect it has is on state held by the
     * subclass.
     */
    public abstract void runVoidP();
    public abstract int combineIntO(int value1, int value2);
    public abstract String transformStringS(String value);
    public abstract String transformStringT(String value);
    public abstract void applyIntW(int value);
    public abstract Object mapObjectAv(Object value, int index);
}
