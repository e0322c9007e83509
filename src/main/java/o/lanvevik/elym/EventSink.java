/*
 * Defines nine abstract methods: three void writers taking a String and a long, three boolean
 * setters, two char mappings and one Object conversion, with no shared state here.
 */
package o.lanvevik.elym;

abstract class EventSink {
  public EventSink() {
  }

  public abstract void writeTextLongA(String v0, long v1);

  public abstract void writeTextLongB(String v0, long v1);

  public abstract void writeTextLongC(String v0, long v1);

  public abstract void setBusy(boolean v0);

  public abstract char mapChar(char v0);

  public abstract char mapCharAlt(char v0);

  public abstract void setEnabled(boolean v0);

  public abstract Object convertObject(Object v0);

  public abstract void setActive(boolean v0);
}
