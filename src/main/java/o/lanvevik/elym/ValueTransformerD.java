/*
 * Abstract base holding no state; it only names the signatures a package-local subclass
 * implements, with public overrides required.
 */
package o.lanvevik.elym;

abstract class ValueTransformerD {
  public ValueTransformerD() {
  }

  public abstract void putLongByName(String name, long value);

  public abstract void markFlag(boolean flag);

  public abstract String trimText(String text);

  public abstract void setActive(boolean flag);

  public abstract void addLongByName(String name, long value);

  /**
   * Index range and null input are unchecked here.
   */
  public abstract Object selectAt(Object value, int index);

  public abstract char convertChar(char ch);

  public abstract void setMarker(int value);
}
