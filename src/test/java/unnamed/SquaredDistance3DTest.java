/*
 * Checks that SquaredDistance3D, as a PointProvider, turns an ARGB int into three coordinates and
 * back without loss, measures squared distance, and puts white and black at the top and bottom of
 * the first coordinate.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SquaredDistance3DTest {

    private final PointProvider provider = new SquaredDistance3D();

    @Test
    public void pointsRoundTripThroughIntsAndDistanceIsSquared() {
        int orange = 0xffff8000;
        assertEquals(orange, provider.toInt(provider.fromInt(orange)));
        // 1 + 4 + 4 gives 9, the square of the plain distance 3.
        assertEquals(9.0, provider.distance(new double[] {0, 0, 0}, new double[] {1, 2, 2}), 0.0);
    }

    @Test
    public void whiteAndBlackMapToTheEndsOfLightness() {
        assertArrayEquals(new double[] {100, 0, 0}, provider.fromInt(0xffffffff), 0.01);
        assertArrayEquals(new double[] {0, 0, 0}, provider.fromInt(0xff000000), 0.01);
    }
}
