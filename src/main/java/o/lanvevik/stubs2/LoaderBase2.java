/*
 * Empty abstract base; it declares only a public no-argument constructor and no members.
 */
package o.lanvevik.stubs2;

abstract class LoaderBase2 {
    public LoaderBase2() {
    }
}
