/*
 * Abstract class with no members besides its public constructor.
 */
package o.lanvevik.stubs2;

abstract class Probe {
    public Probe() {}
}
