/*
 * Gathers twenty-two string constants, seven long constants and one string array as statics in a
 * package-private class with a private constructor. All scalar fields are compile-time constants,
 * so other classes embed their values when compiled and do not initialize this class to read them,
 * and a changed value needs those classes recompiled.
 */
package o.lanvevik.codec3;

final class ConstantList {
    static final String text01 = "ogs7qct";
    static final String text02 = "tgktqp";
    static final String text03 = "3kgq5fj";
    static final long value01 = -4505423596801525739L;
    static final String text04 = "hx7axy";
    static final long value02 = -5016219318110366293L;
    static final String text05 = "fe4he05h";
    static final String text06 = "pxy3o7y7";
    static final long value03 = -5781789477891666080L;
    static final String text07 = "ykwmbedjm";
    static final String text08 = "x8tvxg";
    static final String text09 = "63qy9930";
    static final String text10 = "bfchepn";
    static final String text11 = "rr1w8s9b";
    static final String text12 = "z96gswlz";
    static final String text13 = "w0txullt";
    static final String text14 = "i8mnurfa6";
    static final String text15 = "ys2rcykzg";
    static final String text16 = "1ibcruz";
    static final String text17 = "jzxrcqr";
    /**
     * The L suffix is required because this value is far outside int range.
     */
    static final long value04 = -9011666048823504940L;
    static final long value05 = 2140506105410519817L;
    static final long value06 = -6007985651941136870L;
    static final String text18 = "6znudzylj";
    static final String text19 = "e94kddy";
    static final long value07 = -924973058240907062L;
    static final String text20 = "fuifgh2";
    static final String text21 = "bb3fsqvko";
    static final String text22 = "mdsw5e";
    /**
     * Thirty-three entries, indices 0 to 32. Reading this field initializes the class, and its
     * elements remain writable because final applies only to the reference.
     */
    static final String[] items = {"qhvsgfi8", "i6u2ula3", "bu537a9", "tncnqzbxh", "ld2iwk", "rinjvuo", "eyfwwqk6",
            "0vc76jb8", "dssyg0j", "jp0p7l1a", "5uijd9jsr", "2tdepfk8i", "vna9ip", "2eq47iuw2", "wq93mn", "melyrk",
            "sgzhn2e", "w0rbvv69", "f5vjgl", "mrxpnk", "erti9zire", "htkm08", "xd33uq", "30sytamg", "0v5mmks", "lvn4y1",
            "ehfrp6i", "4wse8a", "1s4l78o", "pi9yh5tj", "d1f0v3yo", "l4kcpygdu", "kvkq6ass"};

    private ConstantList() {}
}
