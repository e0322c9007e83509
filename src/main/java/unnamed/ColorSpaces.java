/*
 * Converts ARGB colors to and from CIE L*a*b* under the D65 white point, through linear sRGB and
 * XYZ.
 */
package unnamed;

public final class ColorSpaces {
  private static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};

  private ColorSpaces() {}

  /** Opaque ARGB color of the L*a*b* point; channels out of gamut are clamped. */
  public static int toInt(double l, double a, double b) {
    double fy = (l + 16.0) / 116.0;
    double fx = a / 500.0 + fy;
    double fz = fy - b / 200.0;
    double x = labInvf(fx) * WHITE_POINT_D65[0];
    double y = labInvf(fy) * WHITE_POINT_D65[1];
    double z = labInvf(fz) * WHITE_POINT_D65[2];
    double rl = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
    double gl = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
    double bl = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
    return 0xff000000 | (delinearized(rl) << 16) | (delinearized(gl) << 8) | delinearized(bl);
  }

  /** L*, a* and b* of the ARGB color; alpha is ignored. */
  public static double[] toComponents(int argb) {
    double r = linearized((argb >> 16) & 0xff);
    double g = linearized((argb >> 8) & 0xff);
    double b = linearized(argb & 0xff);
    double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
    double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
    double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
    double fx = labF(x / WHITE_POINT_D65[0]);
    double fy = labF(y / WHITE_POINT_D65[1]);
    double fz = labF(z / WHITE_POINT_D65[2]);
    return new double[] {116.0 * fy - 16, 500.0 * (fx - fy), 200.0 * (fy - fz)};
  }

  /** Linear channel, 0 to 100, of an sRGB channel 0 to 255. */
  private static double linearized(int rgbComponent) {
    double normalized = rgbComponent / 255.0;
    if (normalized <= 0.040449936) {
      return normalized / 12.92 * 100.0;
    }
    return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
  }

  /** sRGB channel, 0 to 255, of a linear channel 0 to 100. */
  private static int delinearized(double rgbComponent) {
    double normalized = rgbComponent / 100.0;
    double delinearized;
    if (normalized <= 0.0031308) {
      delinearized = normalized * 12.92;
    } else {
      delinearized = 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
    }
    return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
  }

  private static double labF(double t) {
    double e = 216.0 / 24389.0;
    double kappa = 24389.0 / 27.0;
    if (t > e) {
      return Math.cbrt(t);
    }
    return (kappa * t + 16) / 116;
  }

  private static double labInvf(double ft) {
    double e = 216.0 / 24389.0;
    double kappa = 24389.0 / 27.0;
    double ft3 = ft * ft * ft;
    if (ft3 > e) {
      return ft3;
    }
    return (116 * ft - 16) / kappa;
  }
}
