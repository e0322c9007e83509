/*
 * Memberless abstract class that package subclasses extend purely as a type.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseLambda {
    public EmptyBaseLambda() {}
}
