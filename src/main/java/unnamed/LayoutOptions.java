/*
 * Options of a record layout.
 */
package unnamed;

public class LayoutOptions {
}
