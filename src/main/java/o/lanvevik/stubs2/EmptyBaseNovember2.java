/*
 * Abstract, package-private class that carries no state or behaviour.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseNovember2 {
    public EmptyBaseNovember2() {}
}
