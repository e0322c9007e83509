package app.lanvevik.stubs;

/**
 * Keeps 23 string constants, four long constants and a 34-entry valueTable as static finals
 * reachable only from this package, and its private constructor rules out instances.
 */
final class ConfigTable3 {
    /**
     * Because these are compile-time constants, readers in other classes hold copies, so an edit
     * here takes effect there only after they are recompiled.
     */
    static final String sourceTag = "77u7w0jj9";

    static final String logTag = "njhbz6wbq";

    static final String targetTag = "tuwlniz";

    static final String originTag = "qwula3c";

    static final String pageTag = "416qin4d";

    static final String sessionCode = "4hi488iy";

    static final String encodingTag = "ao83e6";

    static final String matrixTag = "g1h0s2p17";

    static final String clientTag = "vl8nxo";

    static final String headerCode = "o4uhxr";

    static final String sizeTag = "27gpy4";

    static final String typeTag = "my86uu";

    static final String modeTag = "zka7s6";

    static final String regionTag = "c35vw3z";

    static final String hashTag = "jd0h6c6s";

    static final String versionTag = "cuwl6chj";

    static final String channelTag = "m6jhx6u2";

    static final String formatTag = "gizqb4";

    static final String rowCode = "dho1axv";

    static final String userCode = "8jkd4y";

    static final String groupCode = "7t1qxq";

    static final String protoTag = "6w8s7e0mh";

    static final String suffixTag = "2t4a2l3";

    /**
     * The four longs span both signs: longKeyOne is positive, longKeyTwo through longKeyFour are
     * negative.
     */
    static final long longKeyOne = 8872609943449613021L;

    static final long longKeyTwo = -8034264292583848843L;

    static final long longKeyThree = -5791602974701398239L;

    static final long longKeyFour = -3079509719511401451L;

    /**
     * valueTable indices run 0 to 33, so valueTable.length is 34; the final modifier fixes the
     * array reference but not its contents.
     */
    static final String[] valueTable = {
        "p3wew2",
        "kwn6vwhn",
        "faqqklj91",
        "lq7zohbt",
        "qaa0yj",
        "drhgwez",
        "z2lavfeeq",
        "k9tq58nb3",
        "osm1xbzy",
        "xxnnw4",
        "f1tjnw1d",
        "d3e4shn1",
        "3j0pqtkgs",
        "u4lm64w",
        "kdwv8xh8",
        "pzbr7wn",
        "xraqb19",
        "rd1hc9za",
        "jy2c6z",
        "vxerp24s6",
        "k66ccd9",
        "8v59uz4",
        "7tgj2gd7f",
        "r1m4skd4",
        "949d3k9z",
        "wsaiukv",
        "ptbiv06p",
        "3ccqpc",
        "2g799zm",
        "2ic72o",
        "l03a52dxp",
        "0lan1777",
        "z2fj65y",
        "p7gh1mryp"
    };

    /**
     * The private constructor is not called here, so the class stays a holder of statics.
     */
    private ConfigTable3() {
    }
}
