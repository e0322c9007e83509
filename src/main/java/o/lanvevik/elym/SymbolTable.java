/*
 * Declares eight abstract methods: two map char to char, two combine two ints into one, and three
 * are void, with no fields. A subclass in the same package must implement them all.
 */
package o.lanvevik.elym;

abstract class SymbolTable {

    public SymbolTable() {
    }

    public abstract char lookupSymbolA(char value);

    public abstract char lookupSymbolB(char value);

    public abstract void setSymbolFlag(boolean flag);

    public abstract void setSymbolIndex(int index);

    public abstract int combineSymbolsA(int a, int b);

    public abstract int combineSymbolsB(int a, int b);

    public abstract String labelSymbol(String label);

    public abstract void recordSymbolTick(String label, long tick);
}
