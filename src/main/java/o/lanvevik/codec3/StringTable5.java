/*
 * Holds a fixed set of named string and long constants plus one string array, with no behavior;
 * the class is package-private, so only this package can read them.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and every
 * member is reached statically.
 */
final class StringTable5 {
  private StringTable5() {}
  /**
   * Each String and long field here is a compile-time constant, so the compiler copies its value
   * into each class that reads it, and an edited value takes effect there only after that class is
   * recompiled.
   */
  static final String sessionToken = "t0qyap1pq";
  static final String channelLabel = "4g5zu9gv";
  static final String hostName = "m86pi0l3";
  static final String cipherSuite = "8y4vgl";
  static final String regionCode = "tc55cv2";
  static final String userAgent = "t7zlhd";
  static final String authScheme = "3se1nhddk";
  static final long epochSeedA = 3016427407894997959L;
  static final long epochSeedB = 1304293538308846052L;
  static final long epochSeedC = -7904921734098834012L;
  static final String localeTag = "o70my894u";
  static final String pathPrefix = "o6srmwfk";
  static final long epochSeedD = -7047410343579737230L;
  static final String mimeLabel = "dxzkyi9u";
  static final String queryKey = "t3kq8c9qw";
  static final String nonceText = "8nmciqyt";
  static final String proxyHost = "v9dh5yh5";
  static final long epochSeedE = 2983366242508627342L;
  static final long epochSeedF = 2250440150891138451L;
  static final long epochSeedG = -1873541143355807754L;
  static final String originTag = "g5jw2g6";
  static final String headerName = "8r5x27";
  static final String bodyMarker = "7bud2y";
  static final String encodingLabel = "ciqrv4i0v";
  static final String schemeTag = "wx9hcg";
  static final String portLabel = "f87f78";
  static final String versionTag = "jdpdt9p";
  static final String contentKey = "wczhpb63";
  static final String realmName = "odx0ljg0";
  static final String issuerName = "dm4xqlco3";
  static final String audienceName = "gm2uqbk";
  static final String subjectName = "va8dtj63";
  static final String tokenKind = "gslv5c9";
  static final long epochSeedH = -5612557943898822435L;
  static final String clientTag = "g9aah8pm";
  /**
   * wordList is not a compile-time constant and is not inlined; final fixes the reference but not
   * the contents, valid indices run 0 through 35, and index 36 or higher throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] wordList = {"mc4fkg", "hfoa8yq", "zouhw7i31", "qxaniw3", "13m4m3la",
      "witmzjai", "pobockio6", "7pp8tznzv", "940ds9840", "cuqq9i", "uooijl7f7", "wyhffyq",
      "9s82pgdcx", "1fg3tuh", "84rlk6or", "81fcoc", "o0lchu729", "aiiea3zx", "2ki1qmp1", "t253f14",
      "p2owqg", "o06438ry", "m7k82zf", "901l35ebj", "iyp049", "sckbv1", "37tn0gjcu", "czup4p0ff",
      "0fvw6xnr", "nub2r4", "h4moh8", "v2klgel", "28kemtp", "mze0fw", "wldmrt", "56rq7hux"};
}
