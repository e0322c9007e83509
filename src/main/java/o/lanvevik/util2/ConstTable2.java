package o.lanvevik.util2;

/**
 * Stores literal String and long constants and a String array as static fields, read by class name
 * from elsewhere in the package.
 */
final class ConstTable2 {
    /**
     * Literal-initialized static final fields are compile-time constants and get inlined into the
     * classes that use them, so edits here take effect there only after those classes recompile.
     */
    static final String tokenA="cf70moyd";          static final String tokenB="k5qbfi3z";        static final String tokenC="iil43fm2x";
    static final String tokenD="d1pnx5np";          static final String tokenE="r2m5t7";          static final String tokenF="v8nlri";          static final String tokenG="h9lxgeq0";
    static final String tokenH="kjt4a96v";          static final String tokenI="7ujgluva";        static final long seedA=-327249799960045496L;
    static final String tokenJ="tbe6ry";            static final String tokenK="y6c8oyz";         static final String tokenL="9bljdvc8f";       static final long seedB=-1723444569562336500L;
    static final String tokenM="fvxk1s";
    /**
     * The seed fields are long values, several beyond the int range, so they need the L suffix.
     */
    static final long seedC=-3364659893228222623L;  static final String tokenN="zs8zuuvo0";       static final long seedD=4387266957856586701L; static final String tokenO="z0yzn14e";
    static final String tokenP="lmknqq";            static final String tokenQ="jhn7w39ay";       static final long seedE=615821876044362507L;  static final String tokenR="7255z83zm";
    static final String tokenS="uhj60ip";           static final String tokenT="ud1cr6";          static final String tokenU="uci21rs";         static final String tokenV="o5fj3c";
    static final String tokenW="lcboe6f";
    static final long seedF=737633912888197826L;    static final long seedG=3262876558003299053L;
    static final String tokenX="bvhk4m";            static final String tokenY="nsyrsm";
    /**
     * The final modifier does not freeze the array contents, and every index must lie between zero
     * and lookupTable.length minus one.
     */
    static final String[] lookupTable={"zkaepk0pv","400qnied","gesvrvq","hudmh0nv","s5rhbx5lu","u1kb2vhq","vexi6a","t8317b","agl2xmbt","xycqnn","i1557b","l30ruubex","y7epwb","0eg7hxhir","64fmeq","c1y59cj","e41153s","1z1alp","xfmzsz81","gbfkfzww","jtw7wcawk","ryjtd942","ydvpecl","0ispfd","ohfsxhz6","4j3u2ks","4mv439n","o106o94n2","hg4jssj","igczr6"};
    /**
     * Private, so the class can never be instantiated from outside.
     */
    private ConstTable2(){}
}
