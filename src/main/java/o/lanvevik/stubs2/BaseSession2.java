/*
 * Empty abstract class holding only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseSession2 {
    public BaseSession2() {}
}
