/*
 * Abstract base holding nothing but a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseP {
  public BaseP() {}
}
