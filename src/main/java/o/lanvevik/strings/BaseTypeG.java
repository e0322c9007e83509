/*
 * Abstract base with an implicit super call and nothing else.
 */
package o.lanvevik.strings;

abstract class BaseTypeG {
  public BaseTypeG() {}
}
