/*
 * Holds fixed String and long constants plus one String array as static members of a class that
 * cannot be instantiated, so code in this package reads them directly by class name.
 */
package o.lanvevik.util2;

/**
 * Package-private and final: only code in o.lanvevik.util2 can reference these members, and no
 * subclass can be declared.
 */
final class StringTable5 {
    /**
     * String and long fields initialized from literals are compile-time constants, so the compiler
     * copies their values into referencing classes, which must be recompiled after a change here.
     */
    static final String tokenA="djqxgtdn9";      static final String tokenB="qmreomnuy";
    static final long seedA=-8717718249339364306L;
    static final String tokenC="iuwkond";
    static final long seedB=-7749664505563120859L;    static final String tokenD="vj2lfeg";    static final String tokenE="o3bm7gyg7";    static final String tokenF="oeqftio";    static final String tokenG="5zksma";
    static final String tokenH="isfur8e";    static final String tokenI="daiev8zrd";      static final String tokenJ="cv1bzox";
    static final long seedC=6226321893140068303L;    static final String tokenK="jbtucul";    static final long seedD=8582404306228329322L;
    static final String tokenL="gukun1i7";      static final String tokenM="po8l04cq";    static final String tokenN="3uqe6i";      static final String tokenO="klos7pp";
    static final long seedE=2267108967933103325L;    static final long seedF=1937118401496980260L;
    static final String tokenP="f8ig82y1b";      static final String tokenQ="3bh7vcf";
    static final long seedG=5177180739289344339L;
    static final String tokenR="y882soag";    static final String tokenS="sqn6pu";      static final String tokenT="v1s0rhvnr";    static final String tokenU="jjubs7";        static final String tokenV="2x6j1e7x";      static final String tokenW="htjrkxj";    static final String tokenX="5j7cwq";
    /**
     * The final modifier fixes only the array reference; elements can still be reassigned, and
     * valid indices run from zero to lookupTable.length minus one.
     */
    static final String[] lookupTable={"jwapwh5","zeii77","e2eigyts","uiy2gnvo","7a0kzb","7ucivmg","aw6zgn","tve7o1o","sd4ua1","w2elgj523","zxhdxq","zyizw1v","3foooi6w8","g2kt96u4w","oweofro","re4xgs1","5p4bbk","lmno5b1i","czfig07r1","jd5vdsmw8","xav6cuf","xrxcuc","a43bu9m3o","hooa8wrn7","tj46ozt","9y0rbmk","trqtlo","scaiugdg","puf13n8","dfne86a","s06d4u","3gtsrzo","nnulr34bu","6taf4p0","cavqzw","ls776qr","bz0xnir","5aiyfzi","wmailzr0","77d9wu","0j6bbhzac"};
    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private StringTable5(){}
}
