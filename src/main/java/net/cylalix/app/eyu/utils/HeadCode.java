/*
 * Holds one code string per enterprise deployment as public static fields. Other code tests these
 * fields against "guangdong" to choose deployment-specific behaviour. The fields are not final, so
 * reassigning one at runtime changes the outcome of those tests.
 */
package net.cylalix.app.eyu.utils;

/**企业标识*/
public class HeadCode {
	public static String HEADCODE_JIAXIAOBANG = "jiaxiaobang";
	/**
	 * WorkArrangeActivity and productFlavorsStringAction both test this field; with
	 * "yuechengzhang" their equality checks against "guangdong" are false unless it is reassigned.
	 */
	public static String HEADCODE_NINGXIA = "yuechengzhang";
	public static String HEADCODE_NEIMENG = "neimeng";
	public static String HEADCODE_ZHEJIANG = "zhejiang";
	public static String HEADCODE_ZHEJIANG_STU = "zhejiang_stu";
	public static String HEADCODE_XILING = "xiling";
	public static String HEADCODE_HENAN = "henan";
	public static String HEADCODE_ZHANGJIAKOU = "zhangjiakou";
	public static String HEADCODE_XIANGYANG = "xiangyang";
	public static String HEADCODE_RENRENTONG = "renrentong";
    public static String HEADCODE_JIJIAOTONG = "jijiaotong";
    public static String HEADCODE_KEQIAO = "keqiao";
    public static String HEADCODE_SSZHXY = "sszhxy";
    public static String HEADCODE_LIUZHOU = "liuzhou";
    public static String HEADCODE_GUANGDONG = "guangdong";
    public static String HEADCODE_CHENGHUA = "chenghua";
    public static String HEADCODE_CHONGQING = "chongqing";
	
}
