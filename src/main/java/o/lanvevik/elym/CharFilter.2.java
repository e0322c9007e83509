/*
 * Declares an abstract character-filter contract with no state. The subclass decides what each
 * filter step does and what the active and inverted flags change.
 */
package o.lanvevik.elym;

abstract class CharFilter
{

public CharFilter() { }

public abstract void setFilterActive(boolean enabled);

/**
 * filterCharA to filterCharD are all char to char, so the compiler cannot catch one used in place
 * of another.
 */
public abstract char filterCharA(char c);

public abstract char filterCharB(char c);

public abstract char filterCharC(char c);

public abstract int maskInts(int a, int b);

public abstract void setFilterInverted(boolean enabled);

public abstract Object pickFiltered(Object value, int index);

public abstract char filterCharD(char c);

public abstract long filterLong(long value);
}
