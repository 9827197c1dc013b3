/*
 * Sets deployment-specific values when init() runs, based on which HeadCode field equals
 * "guangdong". Until init() is called, shareImageurl keeps the default launcher-icon URL and
 * HttpActions keeps its own values. The branches are tested in order and only the first match
 * applies; if none match, nothing changes.
 */
package net.cylalix.app.eyu.utils;

public class productFlavorsStringAction {
	public static String shareImageurl = "http://static.example/edu_messenger/styles/images/icon/ic_launcher.png";
	public static void init(){
		// If several fields equal "guangdong", the earliest one wins; with both NINGXIA and
		// ZHEJIANG set, only this branch runs. A repeat call with no match leaves any earlier
		// override in place instead of restoring the default.
		if("guangdong".equals(HeadCode.HEADCODE_NINGXIA)){
			shareImageurl = "http://static.example/edu_messenger/styles/images/icon/ycz_logo.png";
			// Only this branch rewrites HttpActions service addresses; every later branch changes
			// just the share image.
			HttpActions.SOUND = "http://203.0.113.14:21002/";
			
			HttpActions.IM_AUTHORITY = "http://203.0.113.14:23001/";
			HttpActions.IM_RELATION = "http://203.0.113.14:23001/";
			HttpActions.IM_STATISTICS = "http://203.0.113.14:23002/";
		}else if("guangdong".equals(HeadCode.HEADCODE_ZHEJIANG)){
			shareImageurl = "http://static.example/edu_messenger/styles/images/icon/zjedutimage.png";
		}else if("guangdong".equals(HeadCode.HEADCODE_ZHEJIANG_STU)){
			shareImageurl = "http://static.example/edu_messenger/styles/images/icon/zjedusimage.png";
		}else if("guangdong".equals(HeadCode.HEADCODE_NEIMENG)){
			shareImageurl = "http://static.example/edu_messenger/styles/images/icon/neimeng.png";
		}else if("guangdong".equals(HeadCode.HEADCODE_XILING)){
			shareImageurl = "http://static.example/edu_messenger/styles/images/icon/xiling108.png";
		}else if("guangdong".equals(HeadCode.HEADCODE_HENAN)){
			shareImageurl = "http://static.example/edu_messenger/styles/images/icon/henanLogo.jpg";
		}else if("guangdong".equals(HeadCode.HEADCODE_ZHANGJIAKOU)){
			shareImageurl = "http://static.example/edu_messenger/styles/images/icon/zhangjiakouLogo.png";
		}else if("guangdong".equals(HeadCode.HEADCODE_XIANGYANG)){
			shareImageurl = "http://static.example/edu_messenger/styles/images/icon/xiangyang108.png";
		}else if("guangdong".equals(HeadCode.HEADCODE_KEQIAO)){
			shareImageurl = "http://static.example/edu_messenger/styles/images/icon/keqiao120.png";
		}
	}
}
