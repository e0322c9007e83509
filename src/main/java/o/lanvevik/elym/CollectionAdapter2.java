/*
 * Field-free, collection-style abstract contract. It offers push, pop, first, last and reverse on
 * single Objects, indexed insert and replace, no-argument clear and sort, text join and add, a
 * char normalizer, and size and capacity setters.
 */
package o.lanvevik.elym;

abstract class CollectionAdapter2 {
	public CollectionAdapter2() {
	}

	public abstract char normalizeChar(char input);

	public abstract void setCapacity(int capacity);

	public abstract void addText(String text, long id);

	public abstract Object lastElement(Object input);

	public abstract Object pushElement(Object input);

	public abstract void setSize(int size);

	/**
	 * clearAll and sortAll take no arguments and return nothing, so they can act only on state
	 * outside their parameters.
	 */
	public abstract void clearAll();

	public abstract Object reverseElement(Object input);

	public abstract Object popElement(Object input);

	public abstract Object insertElement(Object input, 
			int index);

	public abstract Object replaceElement(Object input, 
			int index);

	public abstract String joinText(String input);

	public abstract Object firstElement(Object input);

	public abstract void sortAll();
}
