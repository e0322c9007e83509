/*
 * Context passed to a directory when a file is opened or created.
 */
package unnamed;

public class IoContext {
}
