/*
 * Keeps constant String and long values and one String array for static use across this package.
 * The class holds no behavior and, being final with a private constructor, has no instances or
 * subclasses.
 */
package o.lanvevik.elym;

final class NameTable30 {
    static final String nameAlpha = "n76z04a9";
    static final String nameBeta = "ap2su7";
    static final String nameGamma = "120rfmpu";
    /**
     * Because this is a constant variable, readers compile in its value directly and must be
     * recompiled if it is edited here.
     */
    static final long nameDelta = -8107438906488843363L;
    static final String nameEpsilon = "9x3t4ode";
    static final String nameZeta = "qkbzij8n";
    static final String nameEta = "cz1xjs3va";
    static final String nameTheta = "1mgsyl4o";
    static final String nameIota = "9ysx4io";
    static final String nameKappa = "pxi6so";
    static final String nameLambda = "9exm8202s";
    static final long nameMu = -318693527318806279L;
    static final String nameNu = "guw8ttfkx";
    static final String nameXi = "8e4tzj7";
    static final long nameOmicron = -5178722922066335358L;
    static final String namePi = "wmgne0cln";
    static final String nameRho = "kd7vcbul";
    static final String nameSigma = "an6mqa2l";
    static final String nameTau = "v883tl";
    static final long nameUpsilon = 2747468631944860244L;
    static final String namePhi = "0jxk7c";
    static final long nameChi = 7366303462078011494L;
    static final String namePsi = "fvvqd8ba";
    static final String nameOmega = "4dpxr27k";
    static final String nameAlef = "jajbmuknh";
    static final long nameBet = -3620906193896195384L;
    static final long nameGimel = 6243120686905868196L;
    static final String nameDalet = "aix5dfp6d";
    static final String nameHe = "xli056udm";
    static final String nameVav = "h642w4l4q";
    static final String nameZayin = "b8aju0m25";
    /**
     * Created when NameTable30 initializes, triggered by the first read of this field. Its
     * elements remain assignable despite final, so every reader sees the same shared contents.
     */
    static final String[] nameList = {"u3081zkin", "idyq3a2", "epejec", "s4v4do4", "96dy67n1v", "qlg0gjvgx", "f5df5hksg", "2pmbio5g", "dcat0dkw", "5aom8g", "o7tdv1y0", "df30ye", "j9qgg3n5", "3lk9v3ug", "rwoh41fj", "403ui6", "ixsmtgr66", "ffl7o23", "0biyfkp54", "k181j6s", "58r2k7", "0fil5tw6", "5msgzt6", "nxke0hhzw", "yjjhhf58", "nh9vxha7r", "qltg6ltl", "a6uxsoze", "fvwpiw4hq", "uukkfe", "vnx569w"};

    /**
     * Private no-op constructor that rules out instances.
     */
    private NameTable30() {
    }
}
