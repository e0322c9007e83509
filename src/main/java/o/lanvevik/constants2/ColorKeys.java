/*
 * Provides eight long constants, twenty-four String constants and a 40-element String array to
 * code in o.lanvevik.constants2; the class holds data only. The scalar values are fixed at compile
 * time and inlined where used. textArray is created once during class initialization and shared by
 * every reader. The final modifier stops the field from being reassigned but not its elements, so
 * a write to textArray[0] from within the package is seen by all later readers.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final: outside o.lanvevik.constants2 none of these fields can be named.
 */
final class ColorKeys {

    /**
     * Private and empty, so the class serves only as a static holder.
     */
    private ColorKeys() {}

    // Numeric constants
    static final long numberValue1 = -2188490588754117198L;
    /**
     * A long spans -9223372036854775808 to 9223372036854775807, and values such as
     * -1710567366706481849 fit within it. The L suffix is still mandatory because these values
     * exceed int range.
     */
    static final long numberValue2 = -1710567366706481849L;
    static final long numberValue3 = 6520641658681471561L;
    static final long numberValue4 = -7948725305266750270L;
    static final long numberValue5 = 8402573929320725344L;
    static final long numberValue6 = -5790234634869745513L;
    static final long numberValue7 = -3596036655806040303L;
    static final long numberValue8 = 4897795735585982531L;

    // Text constants
    static final String textValue1 = "kvkqrv5r";
    static final String textValue2 = "bmz22o";
    static final String textValue3 = "n7eqmanf";
    static final String textValue4 = "jv1s1f";
    static final String textValue5 = "qtplyy";
    static final String textValue6 = "ez2lvd";
    static final String textValue7 = "icywedf2";
    static final String textValue8 = "e4nnsoo7";
    static final String textValue9 = "4qnmrs1";
    static final String textValue10 = "7qof2yew";
    static final String textValue11 = "8zjpfl0";
    static final String textValue12 = "zr06rdlnv";
    static final String textValue13 = "7vucgrny2";
    static final String textValue14 = "3dw3pja4m";
    static final String textValue15 = "hqzfdi4";
    static final String textValue16 = "3mof79eq5";
    static final String textValue17 = "txlldt9";
    static final String textValue18 = "m8xc057qx";
    static final String textValue19 = "2w8uu5";
    static final String textValue20 = "34jrl5aw";
    static final String textValue21 = "b23h3e7u";
    static final String textValue22 = "se3t0e";
    static final String textValue23 = "5q9ide03i";
    static final String textValue24 = "79glgi";

    // Text array
    static final String[] textArray = {
        "myisd7j2",
        "1ggsdtwi",
        "km21j3h8v",
        "o97ms1vt",
        "6svgldk5k",
        "3c0kiv",
        "wfx3euvq8",
        "wuvehg2w",
        "gusjbnk5",
        "1tq6tit",
        "vc89pxoa",
        "fq57l5",
        "vu5fxu",
        "qzt6127h",
        "diwq3r",
        "5hcyetbk",
        "4hrjn6kdb",
        "o82318",
        "nqu9tavvp",
        "u82uqeki",
        "v7eafw71",
        "l561u6o",
        "rx3o6d",
        "q99541dsm",
        "jvlzrc",
        "2kinh1c",
        "w9bfb47",
        "l6zxz11",
        "6ym47l",
        "t68oyrnz8",
        "hp3gi5hx",
        "2by1mooh5",
        "u4sssz8c",
        "27p5fu153",
        "waxwep",
        "zbsic2v1a",
        "om2nn9a",
        "httq3cy",
        "r0mwiupop",
        "xcm76pn"
    };
}
