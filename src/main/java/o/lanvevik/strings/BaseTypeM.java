/*
 * Abstract class that has no members beyond its constructor.
 */
package o.lanvevik.strings;

abstract class BaseTypeM {
  public BaseTypeM() {}
}
