/*
 * Declares an abstract registry contract with no state. How models are picked, bound, named and
 * reloaded, and what the open and strict flags affect, is left to subclasses.
 */
package o.lanvevik.elym;

abstract class ModelRegistry
{

public ModelRegistry() { }

/**
 * registerChar and lookupChar share the char to char shape, so exchanged calls compile.
 */
public abstract char registerChar(char c);

public abstract char lookupChar(char c);

public abstract void setRegistryOpen(boolean enabled);

public abstract void clearRegistry();

/**
 * pickModel and bindModel both take an Object and an int index with no declared range.
 */
public abstract Object pickModel(Object raw, int index);

public abstract String nameModel(String text);

public abstract Object bindModel(Object picked, int index);

public abstract int sortModels(int a, int b);

public abstract void reloadRegistry();

public abstract long versionModel(long value);

public abstract void setModelStrict(boolean enabled);
}
