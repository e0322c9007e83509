/*
 * Point provider for three-component points. It converts points to and from ints through
 * ColorSpaces and measures the squared Euclidean distance between them.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class SquaredDistance3D implements PointProvider {
    @Override
    public int toInt(double[] point) {
        return ColorSpaces.toInt(point[0], point[1], point[2]);
    }

    @Override
    public double[] fromInt(int argb) {
        double[] components = ColorSpaces.toComponents(argb);
        return new double[]{components[0], components[1], components[2]};
    }

    // No square root is taken; for example, (0,0,0) to (1,2,2) gives 9, not 3. Points still rank
    // in the same order as with true distance.
    @Override
    public double distance(double[] p1, double[] p2) {
        return ((p1[0] - p2[0]) * (p1[0] - p2[0])) + ((p1[1] - p2[1]) * (p1[1] - p2[1])) + ((p1[2] - p2[2]) * (p1[2] - p2[2]));
    }
}
