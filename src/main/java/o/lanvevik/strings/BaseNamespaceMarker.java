/*
 * Declares an empty abstract class that can only be instantiated through a subclass.
 */
package o.lanvevik.strings;

abstract class BaseNamespaceMarker {
  public BaseNamespaceMarker() {}
}
