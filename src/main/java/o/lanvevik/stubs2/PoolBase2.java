/*
 * Empty package-private abstract type; only same-package classes can extend it.
 */
/*
 * Empty abstract base with just a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class PoolBase2 {
  public PoolBase2() {}

}
