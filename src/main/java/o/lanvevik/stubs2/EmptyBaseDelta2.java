/*
 * Package-private abstract class that declares no state and no behaviour.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseDelta2 {
    public EmptyBaseDelta2() {}
}
