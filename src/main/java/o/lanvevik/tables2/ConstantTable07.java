/*
 * Provides twenty-three string constants, six long constants and one string array to code in
 * package o.lanvevik.tables2. The class is final and has a private constructor, so it acts purely as
 * a namespace for static values set by their initializers.
 */
package o.lanvevik.tables2;

final class ConstantTable07 {
	/**
	 * Keeps the class from being instantiated outside itself.
	 */
	private ConstantTable07() {

	}

	static final String text01 = "4brbp6b";
	static final String text02 = "5szinb";
	static final long number01 = 6618448016409785874L;
	static final String text03 = "ym6puc";
	static final long number02 = -4597777844791978438L;
	static final String text04 = "88lshh3n";
	static final String text05 = "19eq8r";
	static final String text06 = "jmdo8gxoe";
	static final long number03 = 2586200608026274335L;
	static final String text07 = "8dfb7j";
	static final String text08 = "qf7dp6w";
	static final String text09 = "6oh3x0m";
	static final String text10 = "bbrvlmt6";
	static final String text11 = "yhm2zjpj";
	/**
	 * This array has 34 elements at indexes 0 to 33. It is the only member whose value is assigned
	 * during static initialization at class load rather than being a compile-time constant.
	 */
	static final String[] entries = new String[]{"ixfmby", "l6pdw7ovn", "4g7b7jb44", "yxtdpyzxe", "dlatuvl", "flpoyez", "zklsw6xfe",
			"z7rgwtmh", "ivukl81", "wlijcykp8", "0hqcz3q", "nr9k33iwv", "skci3d1y", "k4i5r5xv", "cejfrr4", "qnld6hqa",
			"qaqnoa", "niu5q9", "dygdsc4ch", "iyp2jcb4", "0k09bfp6", "t79qg7", "kk966r", "lxmpu4", "98yinx", "sjlyz4dy",
			"d3t27yj", "y0fu94wrd", "v2ixsk015", "hyukstgo7", "d82qoubs", "mjog6rkh", "wf9shu4w", "tgoqk5n7"};
	static final String text12 = "99ltd80s";
	static final String text13 = "zr0syrk";
	static final String text14 = "pmdq1l";
	static final long number04 = -3122786718609408785L;
	static final String text15 = "qlvkr3v";
	static final String text16 = "shwawj16b";
	static final String text17 = "4rhwfpt";
	static final String text18 = "kxae2l";
	static final long number05 = -8882987413724667924L;
	static final String text19 = "ldadnj";
	static final String text20 = "ba32uy4u";
	static final long number06 = 7151493375783306954L;
	static final String text21 = "gu8ubxj";
	static final String text22 = "v91rep";
	static final String text23 = "edcc2lc2s";
}
