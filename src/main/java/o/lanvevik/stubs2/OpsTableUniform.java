/*
 * Abstract and package-private, with no members besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableUniform {
    public OpsTableUniform() {}
}
