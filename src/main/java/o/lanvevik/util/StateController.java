/*
 * Declares bodiless start, pause, resume and stop alongside abstract text, int, boolean and object
 * methods; with no fields here, any state these calls move between lives in a subclass.
 */
package o.lanvevik.util;

abstract class StateController
{
	public StateController()
	{
	}

	public abstract void setVisible(boolean flag);

	public abstract Object selectObject(Object obj, int i);

	public abstract void setReady(boolean flag);

	public abstract void pause();

	public abstract void resume();

	public abstract String formatText(String str);

	public abstract void stop();

	public abstract int subtractInts(int i, int j);

	public abstract Object selectAt(Object obj, int i);

	public abstract String padText(String str);

	public abstract void start();
}
