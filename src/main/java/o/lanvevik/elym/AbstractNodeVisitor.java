/*
 * Fourteen public abstract methods and no fields: four set methods take one int or boolean, the
 * rest transform or record values, and the class itself imposes no call order between them.
 */
package o.lanvevik.elym;

abstract class AbstractNodeVisitor {
	/**
	 * Has no body; it runs only as part of constructing a concrete subclass.
	 */
	public AbstractNodeVisitor() {}

	public abstract void visitNamed(String name, long value);
	public abstract int offsetInts(int left, int right);
	public abstract String visitText(String text);
	public abstract void visitTimed(String name, long time);
	public abstract Object visitIndexed(Object node, int index);
	public abstract Object visitSlot(Object node, int slot);
	public abstract void setDepth(int depth);
	public abstract void endVisit();
	public abstract void visitLabeled(String label, long value);
	public abstract int shiftInts(int value, int distance);
	public abstract char visitChar(char c);
	public abstract void setStrictVisit(boolean strict);
	public abstract void setLimit(int limit);
	public abstract void setVerbose(boolean verbose);
}
