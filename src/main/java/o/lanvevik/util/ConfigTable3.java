/*
 * Holds fixed long and String constants and one String array for use within this package; the
 * class has no methods and a private constructor, so its values are read only as static fields.
 */
package o.lanvevik.util;

final class ConfigTable3 {

    private ConfigTable3() { /* static-only */ }

    /**
     * String and long fields set from literals are compile-time constants; javac inlines them into
     * every class that reads them, so a changed value takes effect there only after those classes
     * are recompiled.
     */
    static final String  confAlpha     = "xynqzyc91";
    static final String  confBeta      = "4wwwtb";
    static final String  confGamma     = "etk94t";
    static final String  confDelta     = "bw7zrrsu";
    static final String  confEpsilon   = "8dulbh";
    static final long    confSeedOne   = 823211727373125804L;
    static final String  confZeta      = "g1lf5ms";
    static final long    confSeedTwo   = -7384328880522132265L;
    static final String  confEta       = "rsfp7kyjs";
    /**
     * confSeedThree leaves little headroom: Long.MAX_VALUE minus it is 346692867977184188, so
     * adding any larger positive amount wraps the sum to a negative long.
     */
    static final long    confSeedThree = 8876679168877591619L;
    static final String  confTheta     = "3mkefddra";
    static final long    confSeedFour  = -7554376587822983000L;
    static final String  confIota      = "alx1no2";
    static final String  confKappa     = "wglp52";
    static final String  confLambda    = "cqck79wl";
    static final String  confMu        = "7y8oz6";
    static final String  confNu        = "kc9adjt";
    static final String  confXi        = "1lc45m9m";
    static final long    confSeedFive  = -5707098461368227629L;
    static final String  confOmicron   = "tal6lz";
    static final String  confPi        = "ozcq60981";
    static final String  confRho       = "j3oefhs";
    static final String  confSigma     = "b3r4vo7j";
    static final String  confTau       = "41pj99";
    static final String  confUpsilon   = "uzgka3uem";
    static final long    confSeedSix   = -319799733549085368L;
    static final String  confPhi       = "9kwijaq9l";
    static final long    confSeedSeven = -2545614788499762711L;
    static final long    confSeedEight = -6016673851547867817L;
    static final String  confChi       = "eheuniei";
    static final String  confPsi       = "zmz4w54e";
    static final String  confOmega     = "54t6thnc";
    static final String  confRing      = "iauretfn";
    static final String  confCore      = "k3zs0frl";
    static final String  confAux       = "s5v1ec";
    static final String  confEdge      = "3qnpju";
    /**
     * confEntries holds 30 strings at indexes 0 to 29; its final reference is fixed but its
     * elements stay assignable, and the array is created at class initialisation, not inlined.
     */
    static final String[] confEntries = {
        "vytbgeo","9g2888a4r","ih5kgvnt","d1vrx85qc","uojmpnvr0","7az9tomr","jooag5e",
        "93whfai","tv2tk3d3","0vgq8l","9pbczux","ly4e0gaq","yjreivz","2dtx77w2","bdpciut5s",
        "wgr1ziz7","4bmnqdhse","dtbnhmkv","505ax3mkc","wo9al6","plzgep","k27k3pgm",
        "ww1m1yu5a","3bojxs2ff","rltlp3","3sq59vfs","en2vl1bm","udpdl5kld","hi2yadcag","o3l9j5y"
    };
}
