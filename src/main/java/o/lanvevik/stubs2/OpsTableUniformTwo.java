/*
 * Abstract, package-private class with one constructor and no state.
 */
package o.lanvevik.stubs2;

abstract class OpsTableUniformTwo {
    public OpsTableUniformTwo() {}
}
