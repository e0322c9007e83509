/*
 * Provides the package with static String and long constants and a 30-entry String array, with no
 * methods. Reading a String or long field uses the inlined compile-time value, whereas pathList is
 * a real array created during class initialization.
 */
package o.lanvevik.tables3;

/**
 * Final and uninstantiable; access every field as PathStrings.name.
 */
final class PathStrings {
    static final String pathAlpha = "s8v4xz";
    static final String pathBravo = "a02kidn2v";
    static final String pathCharlie = "qiz5cc";
    static final String pathDelta = "r35vedm";
    /**
     * Long fields are interleaved with the Strings; their order has no effect, since constant
     * fields are set before any other static initialization.
     */
    static final long seedJade = -6722436372863303618L;
    static final String pathEcho = "ogrmzb";
    static final String pathFoxtrot = "kwbdu58f6";
    static final long seedKestrel = -134952141083942276L;
    static final String pathGolf = "f589lpn";
    static final String pathHotel = "jvbfqmvc5";
    static final String pathIndia = "5zfloyai";
    static final String pathJuliet = "ore2wrxb";
    static final String pathKilo = "pxlhjc990";
    static final String pathLima = "e7hwp80";
    static final String pathMike = "jzu1vkv";
    static final String pathNovember = "3lozzun";
    static final String pathOscar = "rqlk1uno";
    static final String pathPapa = "nwmr45v";
    static final String pathQuebec = "pxjrc2y";
    static final String pathRomeo = "0onm1x1";
    static final String pathSierra = "qnv0x3v";
    static final String pathTango = "suo71xt3o";
    static final String pathUniform = "z3cummr";
    static final String pathVictor = "ne3knik0";
    static final String pathWhiskey = "dsieyp96";
    static final String pathXray = "3gprhywm";
    static final String pathYankee = "7z8t6ac";
    static final String pathZulu = "012ol9";

    /**
     * Any edit to a literal here reaches reading classes only once they are recompiled.
     */
    static final long seedOak = 3012918221897383955L;
    static final long seedLarch = 1046164383108371302L;
    static final long seedMaple = -4216271408415894984L;

    static final String pathAmber = "9rodrf8y";

    /**
     * Indices 0 to 29 are valid, so pathList[29] is the last entry; final guards the reference,
     * not the contents.
     */
    static final String[] pathList = new String[]{
            "migzncu",
            "tcbe2jlfa",
            "eqxqsp",
            "h4w4wkbnu",
            "ex7yh3",
            "oaydakqi",
            "sxsx3w",
            "s816t6",
            "u3psihtd6",
            "jxczkw",
            "75lck1u",
            "9bbvswot",
            "520l6l",
            "md3o2e31a",
            "dq66r26ae",
            "nmoswttel",
            "o6vugsumw",
            "r3ld16yu8",
            "qtexrh9",
            "uwp7sy",
            "zkao0ixhs",
            "m7dsvz",
            "v7f716ss",
            "197gepifw",
            "oyxevw",
            "zbwnis9",
            "j6zqd6ura",
            "x7mfs3y2",
            "z71jahxy",
            "mhfaz0o"
            };

    /**
     * Keeps PathStrings from being instantiated.
     */
    private PathStrings() {}
}
