/*
 * Package-private abstract base with only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class HttpClientBase {
    public HttpClientBase() {}
}
