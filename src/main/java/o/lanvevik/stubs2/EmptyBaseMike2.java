/*
 * Empty abstract base type; subclasses gain only its public constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseMike2 {
    public EmptyBaseMike2() {}
}
