/*
 * Converts colors, as ints, to and from points, and measures the distance between two points.
 */
package unnamed;

public interface PointProvider {
  int toInt(double[] point);

  double[] fromInt(int argb);

  double distance(double[] a, double[] b);
}
