/*
 * Declares a field-less abstract filtering contract; subclasses implement the item and char accept
 * and reject methods and the negation, inclusiveness and level-bound setters.
 */
package o.lanvevik.elym;

abstract class Filter15 {
    public Filter15() {}

    public abstract void clearFilter();

    public abstract Object acceptItem(Object item);

    public abstract void setNegated(boolean negated);

    public abstract char acceptChar(char c);

    public abstract char rejectChar(char c);

    public abstract void setInclusive(boolean inclusive);

    public abstract void setMinLevel(int minLevel);

    public abstract void setMaxLevel(int maxLevel);
}
