/*
 * Empty abstract supertype available only to classes in this package.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseTheta {
    public EmptyBaseTheta() {}
}
