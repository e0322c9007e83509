/*
 * Abstract base declaring a single no-argument constructor and no other members.
 */
package o.lanvevik.strings;

abstract class BaseTypeAm {
  public BaseTypeAm() {}
}
