/*
 * Declares eleven abstract operations over name–long pairs, objects, strings, chars and indexed
 * objects, holding no state.
 */
package o.lanvevik.codec3;

/**
 * Three methods share the Object-and-int signature, so a subclass implements each separately.
 */
abstract class Renderer4 {
	public Renderer4() {}

	public abstract void resetRenderer();
	public abstract void drawNamed(String name, long value);
	public abstract Object renderObject(Object frame);
	public abstract String escapeMarkup(String text);
	public abstract Object drawAt(Object obj, int idx);
	public abstract Object renderObjectAt(Object obj, int idx);
	public abstract void renderNamed(String name, long value);
	public abstract Object renderAt(Object obj, int idx);
	public abstract String wrapMarkup(String text);
	public abstract char renderChar(char value);
	public abstract String renderText(String text);
}
