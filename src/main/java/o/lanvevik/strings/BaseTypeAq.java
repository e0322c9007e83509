/*
 * Abstract class containing only its public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseTypeAq {
  public BaseTypeAq() {}
}
