/*
 * Empty abstract base; no fields, methods or state of its own.
 */
package o.lanvevik.stubs2;

abstract class BaseM {
  public BaseM() {}
}
