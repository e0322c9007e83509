/*
 * Package-private abstract base that declares nothing beyond a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ClientBase3 {
    public ClientBase3() {}
}
