/*
 * Empty abstract class with just a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBasePapa2 {
    public EmptyBasePapa2() {}
}
