/*
 * Declares abstract no-argument void methods, int setters, an indexed Object method, a String
 * transform and a two-int method, with no fields; subclasses in this package implement them.
 */
package o.lanvevik.codec3;

abstract class Stage7Base {

	public abstract void finishStage();

	public abstract void setWidth(int width);

	public abstract void startStage();

	public abstract Object pickStage(Object input, int index);

	public abstract void setDepth(int depth);

	public abstract void closeStage();

	public abstract void resetStage();

	public abstract void rewindStage();

	public abstract String transformTextB(String input);

	public abstract int compareInts(int a, int b);

}
