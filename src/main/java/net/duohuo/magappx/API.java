/*
 * Central table of server endpoint addresses and event-name strings, with two helpers that shape
 * outgoing requests. Most members are string fields grouped by feature in nested classes; a caller
 * reads one, adds any trailing query value or fills a %s placeholder, and sends the request from
 * elsewhere. fixUrl turns server-relative paths into absolute addresses built on basePre.
 * getUserAgent builds a pipe-separated request identity and also writes two derived digests into
 * the shared static fields name1 and name2. Some fields are computed when their class initializes,
 * from an Ioc lookup or an Android string resource, so the Ioc container and application context
 * must be ready before those classes are first touched.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.furums.R;

/**
 * Initializing API runs the METT initializer, which asks Ioc for SiteConfig. In Java a nested
 * class initializes on its own, so reading API.User.x does not initialize API, and initializing
 * API does not initialize any nested class. A static final String set from a literal is a
 * compile-time constant that the compiler copies into each caller, so reading it initializes
 * nothing, and changing its value only reaches callers after they are recompiled. Non-final fields
 * and fields built from method calls are read at run time and do trigger initialization of their
 * class.
 */
public class API {

	/**
	 * Not final, so any code may reassign it, and readers get whatever was assigned last. The
	 * value ends in "#/", so any route a caller appends goes into the URL fragment, which a
	 * browser keeps on the client and does not send in the HTTP request.
	 */
	public static String ai_url = "https://ai.example/h5/#/";
	/**
	 * Must keep exactly one trailing "/", because fixUrl drops only the last character before it
	 * adds a path that starts with "/". A base without the slash would lose a letter of the host,
	 * and a base with two slashes would leave a double slash.
	 */
	public static final String basePre = "https://app.example/";
	/**
	 * Null until the first getUserAgent call. Each later call overwrites it with the md5 of the
	 * first signature segment, so it always matches the most recent user agent that was built.
	 */
	public static String name1;
	/**
	 * Written in the same call and at the same point as name1, but from the second signature
	 * segment. It follows the same rules: null until the first call, and replaced on every call.
	 */
	public static String name2;
	/**
	 * Read once, while API initializes. If SiteConfig.make_friends_domain changes afterwards, METT
	 * keeps the old value unless someone reassigns it. MemberMakeFriends reads the same config
	 * field again, separately, when it initializes, so the two copies can differ if the domain
	 * changes between the two initializations. If the Ioc lookup throws here, API initialization
	 * fails, and every later use of the class throws NoClassDefFoundError.
	 */
	public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

	// 以 "/" 开头的相对路径补全为站点地址（去掉 basePre 末尾的 "/"）
	public static String fixUrl(String url) {
		// TextUtils.isEmpty is true for both null and "". The method returns "" instead of null,
		// so callers can concatenate or compare the result without checking for null.
		if (TextUtils.isEmpty(url)) {
			return "";
		}
		return url.startsWith("/") ? basePre.substring(0, basePre.length() - 1) + url : url;
	}

	// 拼接请求 UA：标识|版本|系统|应用码|设备号|签名1|签名2[|附加信息]，并记录两个签名的 md5
	public static String getUserAgent(String extra) {
		// There is an extra segment only when extra is non-empty and is not exactly the four
		// letters "null". The comparison is case-sensitive, so "NULL" or " null" still counts as
		// extra and is appended as is. For example, extra = "abc" gives 8 segments, and null, ""
		// or "null" give 7.
		boolean hasExtra = !TextUtils.isEmpty(extra) && !extra.equals("null");
		// The array is sized to the number of segments actually filled. As a result, the join
		// never produces an empty trailing field or the word null after the last "|".
		String[] parts = new String[hasExtra ? 8 : 7];
		parts[0] = "MAGAPPX";
		// The version segment is the build_version resource followed by a fixed suffix. For
		// example, a resource value "v" yields "v-6.6.1-75". The suffix is hard-coded here, not
		// read from a resource.
		parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.6.1-75";
		// Read from android.os.Build on every call and joined with single spaces, for example
		// "Android 13 Brand Model". The values come from the device, so their contents are outside
		// the app's control.
		parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		// The same app_code resource is also the host prefix of the Chat message-service
		// addresses. It is also the first input to both signatures below, so all three must agree
		// with each other.
		parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// Per-device identifier from UTDevice. It is segment 4 and is also mixed into both
		// signatures, so both signatures change if this identifier changes.
		parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// The first signature is md5(appCode + "magapp" + deviceId + secret), where the secret is
		// read from the app_sign_secret resource. With appCode "A", deviceId "D" and secret "S",
		// the hashed text is "AmagappDS". The order of the four pieces matters, because swapping
		// any two of them produces a different digest.
		parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Uses the same prefix as the first signature, but the final piece is a fixed literal
		// instead of the resource secret. The two signatures therefore differ only in that last
		// component.
		parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "YOUR_SIGN_SALT");
		// Without this guard, writing parts[7] into the 7-element array built when there is no
		// extra would throw ArrayIndexOutOfBoundsException.
		if (hasExtra) {
			parts[7] = extra;
		}
		// Segments keep their index order, for example "MAGAPPX|ver|Android
		// …|A|D|sig1|sig2|extra". No segment is escaped, so a "|" inside extra or inside a device
		// string would add an extra field.
		String userAgent = StrUtil.join(parts, "|");
		// The shared static fields are updated only after the user agent string is complete, so
		// they always describe the signatures contained in the returned string. Each field holds
		// an md5 of an md5.
		name1 = StrUtil.md5(parts[5]);
		name2 = StrUtil.md5(parts[6]);
		// Nothing is cached. Every call repeats the resource lookups, the device-id query and four
		// md5 computations, so callers that need the value often should keep their own copy.
		return userAgent;
	}

	/**
	 * 文章类型
	 */
	public static class ArticelType {
		/**
		 * All nine codes are distinct: the multiples of ten from 10 to 80, plus 81. A switch over
		 * them therefore never has two cases with the same label. The codes are compile-time
		 * constants copied into callers, so renumbering one requires recompiling every user.
		 */
		public static final int Audio = 50;
		public static final int AudioLive = 81;
		public static final int Feature = 60;
		public static final int GraphText = 10;
		public static final int Link = 20;
		public static final int Live = 70;
		public static final int PicSet = 30;
		public static final int TVLive = 80;
		public static final int Video = 40;
	}

	/**
	 * Unlike its siblings, this is a non-static inner class. Its static final String literals are
	 * constant variables, which the language allows in inner classes, so callers can read
	 * API.Find.find_index without an API instance.
	 */
	public class Find {
		/**
		 * Among the Find addresses, this one is under the find module, while the two activity
		 * lists are under the activity module. The two activity lists differ only in the trailing
		 * "All" of the path.
		 */
		public static final String find_index = "https://app.example/mag/find/v1/find/cityLifeList";
		public static final String find_act_list = "https://app.example/mag/activity/v1/activity/activityList";
		public static final String find_act_all_list = "https://app.example/mag/activity/v1/activity/activityListAll";
	}

	/**
	 * 用户中心模块
	 * 
	 */
	public static class User {
		/**
		 * Ends with "?time=" and has no value, so the caller must append one before the request is
		 * usable. The address on the next line has the same open parameter but a ".html" path.
		 */
		public static final String piccode = "https://app.example/captcha?time=";
		public static final String getpiccode = "https://app.example/captcha.html?time=";
		/**
		 * Same user/v1 prefix as registerPhoneCode and checkPhoneCode further down. All three
		 * share the /mag/user/v1/user/ path.
		 */
		public static final String registerPhoneCodeValidate = "https://app.example/mag/user/v1/user/registerPhoneCodeValidate";
		// 判断邀请码
		public static final String checkInviteCode = "https://app.example/mag/index/v2/index/checkInviteCode";
		/**
		 * The first of two pairs: each pair has a current list and a "Used" list, for VIP cards
		 * and for coupons, all under the user/v1 card module.
		 */
		public static final String vipCardPage = "https://app.example/mag/user/v1/Card/vipCardPage";
		public static final String vipUsedCardPage = "https://app.example/mag/user/v1/card/vipUsedCardPage";
		public static final String couponPage = "https://app.example/mag/user/v1/Card/couponPage";
		public static final String couponUsedPage = "https://app.example/mag/user/v1/card/couponUsedPage";
		// 接受卡券
		public static final String receiveCard = "https://app.example/mag/user/v1/Card/receiveCard";
		// 卡券详情
		public static final String cardView = "https://app.example/mag/user/v1/card/receiveCardView";
		// 赠送卡券
		public static final String sendCard = "https://app.example/mag/user/v1/Card/cardGiveSend";
		// 用户卡券列表
		public static final String userCardList = "https://app.example/mag/user/v1/Card/getUserCardList";
		// 商家卡券列表
		public static final String merchantCardRecord = "https://app.example/mag/user/v1/Card/merchantCardList";
		// 注册config
		public static final String registerConfig = "https://app.example/mag/index/v1/index/registerConfig";
		// 微信登录
		public static final String wxLogin = "https://app.example/mag/user/v1/user/wxLogin";
		/* QQ互联登录跳转 */
		public static final String loginByQQConnectJump = "https://app.example/mag/user/v1/user/loginByQQConnectJump";
		/* QQ互联登录校验 */
		public static final String loginByQQConnectCheck = "https://app.example/mag/user/v1/user/loginByQQConnectCheck";
		// 绑定微信
		public static final String bindWx = "https://app.example/mag/user/v1/user/bindWx";
		// QQ登录
		public static final String qqLogin = "https://app.example/mag/user/v1/user/qqLogin";
		// 获取手机验证码
		public static final String registerPhoneCode = "https://app.example/mag/user/v1/user/registerPhoneCode";
		// 校验手机验证码
		public static final String checkPhoneCode = "https://app.example/mag/user/v1/user/checkPhoneCode";
		// 私聊设置
		public static final String setApplyChat = "https://app.example/mag/user/v1/user/privacyChatSetting";
		// 手机验证码登录
		public static final String phone_login_code = "https://app.example/mag/user/v1/user/phoneLoginCode";
		// 绑定QQ
		public static final String bindQQ = "https://app.example/mag/user/v1/user/bindQQ";
		/**
		 * The profile home page uses version v5 of userHome, while the detail info on the next
		 * line uses v4 of myInfo. The two endpoints are versioned separately.
		 */
		public static final String myHome = "https://app.example/mag/user/v5/user/userHome";
		public static final String userDetailInfo = "https://app.example/mag/user/v4/user/myInfo";
		// 登录
		public static final String login = "https://app.example/mag/user/v1/user/login";
		// 个人中心
		public static final String myCenter = "https://app.example/mag/user/v1/user/myCenter";
		/**
		 * Get and update form a read-then-write pair for notification settings, both under
		 * user/v2/userNotify. Callers change what they fetched and then send it back.
		 */
		public static final String notifySettingGet = "https://app.example/mag/user/v2/userNotify/notifySettingGet";
		public static final String notifySettingUpdate = "https://app.example/mag/user/v2/userNotify/notifySettingUpdate";
		// 用户中心中获取积分
		public static final String score = "https://app.example/mag/user/v1/user/scoreview?user_id=";
		// 关联手机
		public static final String bindPhone = "https://app.example/mag/user/v1/User/bindPhone";
		/**
		 * Same action as bindPhone but at version v2 with a lower-case "user" segment. Both fields
		 * exist, so each caller's choice decides which server version handles the binding.
		 */
		public static final String bindPhone2 = "https://app.example/mag/user/v2/user/bindPhone";
		// 查询账号是否存在
		public static final String checkUserName = "https://app.example/mag/user/v2/User/checkUserName";
		// 绑定手机验证码获取
		public static final String bindPhoneCode = "https://app.example/mag/user/v1/User/bindPhoneCode";
		// 绑定邮箱获取
		public static final String bindMailCode = "https://app.example/mag/user/v1/User/bindMailCode";
		public static final String bindMail = "https://app.example/mag/user/v1/User/bindMail";
		public static final String changePswdMailCode = "https://app.example/mag/user/v1/User/changePswdMailCode";
		// 更换密码
		public static final String changePasswordMail = "https://app.example/mag/user/v1/User/changePasswordMail";
		// 邮箱注册获取邮箱验证码
		public static final String registerMail = "https://app.example/mag/user/v1/User/registerMail";
		// 发送邮箱登录验证码
		public static final String sendMailLoginCode = "https://app.example/mag/user/v1/User/sendMailLoginCode";
		// 邮箱登录验证码登录
		public static final String mailCodeLogin = "https://app.example/mag/user/v1/User/mailCodeLogin";
		// 手机验证码登录
		public static final String phone_login = "https://app.example/mag/user/v1/user/phoneLogin";
		// 判斷密碼是否正確（修改密碼）
		public static final String checkPassword = "https://app.example/mag/user/v2/User/checkPassword";
		// 更换密码
		public static final String changePassword = "https://app.example/mag/user/v5/user/changePassword";
		// 更换密码（手机验证码）
		public static final String changePasswordPhoneCode = "https://app.example/mag/user/v1/User/changePswdPhoneCode";
		// 注册
		public static final String register = "https://app.example/mag/user/v3/user/register";
		// 注册（v4接口）
		public static final String registerV4 = "https://app.example/mag/user/v4/user/register";
		// 用户个人资料-修改
		public static final String updateUser = "https://app.example/mag/user/v4/User/updateUser";
		// 用户活跃度
		public static final String levelDetail = "https://app.example/mag/user/v1/user/level";
		// 获取验证码
		public static final String picl = "https://app.example/mag/user/v1/user/picl";
		// verifyPic
		public static final String verifyPic = "https://app.example/mag/user/v1/User/verifyPicSecurityCode";
		// 特定信息
		public static final String tpisl = "https://app.example//mag/user/v1/user/tpisl";
		// 修改头像
		public static final String changUserHead = "https://app.example/mag/user/v1/user/changUserHead";
		/**
		 * This address and fastLoginState on the next line both end with "?device=" and expect a
		 * device value appended by the caller. Both are under /plugin/ instead of the /mag/ prefix
		 * used by most User entries.
		 */
		public static final String fastLogin = "https://app.example/plugin/user/user/deviceLogin?device=";
		public static final String fastLoginState = "https://app.example/plugin/user/user/checkDeviceStatus?device=";

		/**
		 * The three profile fields use different versions: update is v4, userProfileList is the v2
		 * path ending in "userProfileListV2", and the field named with a v3 suffix points at the
		 * v4 userProfileList path. Go by the address, not the field name.
		 */
		public static final String userProfileUpdate = "https://app.example/mag/user/v4/User/userProfileUpdate";
		public static final String userProfileList = "https://app.example/mag/user/v2/User/userProfileListV2";
		public static final String userProfileListv3 = "https://app.example/mag/user/v4/User/userProfileList";
		// 聊天
		public static final String checkChat = "https://app.example/mag/user/v1/User/checkChat";
		// 修复聊天及资源 token
		public static final String repairChatAndResToken = "https://app.example/mag/user/v1/User/repairChatAndResToken";
		// 退出登录
		public static final String loginOut = "https://app.example/mag/user/v1/User/logout";
		// 新注册和上次
		public static final String newRegisterAndLastActive = "https://app.example/mag/user/v1/User/newRegisterAndLastActive";
		// 关于我们
		public static final String about = "https://app.example/mag/user/v1/user/about";
		public static final String agreement = "https://app.example/mag/user/v1/user/userAgreement";
		/**
		 * Returns all certification types and classes. The myCert and changeCurrentCert entries
		 * below work with one user's current certification.
		 */
		public static final String allCertAndClass = "https://app.example/mag/user/v1/User/getAllCertAndClass";
		// 我的认证
		public static final String myCert = "https://app.example/mag/user/v1/User/myCert";
		// 切换当前认证
		public static final String changeCurrentCert = "https://app.example/mag/user/v1/user/changeCurrentCert";
		// 获取用户列表
		public static final String userListByClass = "https://app.example/mag/user/v1/User/getUserListByClass";
		/**
		 * Already carries "?type=1", so any further parameters the caller adds must start with "&"
		 * instead of "?".
		 */
		public static final String replyList = "https://app.example/mag/user/v1/User/userReplyList?type=1";
		// 合作
		public static final String cooperation = "https://app.example/mag/user/v1/user/business";
		/**
		 * Several activity feeds follow. userDynamic is v1 and userActivityPage is v2 of the same
		 * userActivityPage path, and friendActivityPage is a separate v1 endpoint.
		 */
		public static final String userPhotoAlbumPage = "https://app.example/mag/user/v2/User/userPhotoAlbumPage";
		public static final String userCollect = "https://app.example/mag/user/v1/User/userCollectList";
		public static final String userDynamic = "https://app.example/mag/user/v1/User/userActivityPage";
		public static final String userActivityPage = "https://app.example/mag/user/v2/User/userActivityPage";
		public static final String friendActivityPage = "https://app.example/mag/user/v1/user/friendActivityPage";
		// 用户内容列表
		public static final String userContentList = "https://app.example/mag/user/v1/user/userContentList";
		// 加入的圈子
		public static final String joinCircle = "https://app.example/mag/user/v1/user/userCircle";
		// 参与的话题
		public static final String joinTopic = "https://app.example/mag/user/v1/user/userShowTopic";
		// 置顶记录
		public static final String userTopRecord = "https://app.example/mag/user/v2/User/userTopRecord";
		// 取消置顶记录
		public static final String cancelUserTopRecord = "https://app.example/mag/user/v2/User/cancelUserTopRecord";
		// 兴趣关注用户
		public static final String interestInPeopleList = "https://app.example/mag/user/v1/user/interestInPeopleList";
		// 粉丝关注
		public static final String fansAdd = "https://app.example/mag/user/v1/UserRelation/fansAdd";
		// 取消关注
		public static final String fansRemove = "https://app.example/mag/user/v1/UserRelation/removeRelation";
		// 好友申请
		public static final String applyFriend = "https://app.example/mag/user/v1/UserRelation/applyFriend";
		// 精华动态
		public static final String userDigestActivity = "https://app.example/mag/user/v2/User/userDigestActivity";

		/**
		 * v1 of getUserInfo. getUserInfoV3, further down, calls the v3 path of the same action.
		 */
		public static final String getAllInfo = "https://app.example/mag/user/v1/User/getUserInfo";
		// 商家首页商品接口
		public static final String businessHomeShopGood = "https://app.example/mag/user/v1/merchant/businessHomeShopGood";
		/**
		 * Belongs with the merchant endpoints around it, all under /mag/user/v1/merchant/, even
		 * though the class is User.
		 */
		public static final String businessHomeFenLeiDynamic = "https://app.example/mag/user/v1/merchant/businessHomeFenLeiDynamic";
		// 商家分页
		public static final String businessPage = "https://app.example/mag/user/v1/merchant/businessPage";
		// 商家最新贴子
		public static final String businessHomeNew = "https://app.example//mag/user/v1/merchant/businessHomeNew";
		// 店铺动态
		public static final String businessDynamic = "https://app.example//mag/user/v1/merchant/businessDynamic";
		// 商家分类
		public static final String businessClassify = "https://app.example//mag/user/v1/merchant/businessClassify";

		// 修改背景图
		public static final String changeUserBackPic = "https://app.example/mag/user/v1/User/changeHeadpic";
		/**
		 * Ends with "?themecolor=", so the caller appends the colour value. From here on, User
		 * mixes non-final fields with final ones. Non-final fields can be reassigned at run time
		 * and are read through the field, while final literals are copied into callers at compile
		 * time.
		 */
		public static String aboutusergroup = "https://app.example/mag/user/v1/user/aboutusergroup?themecolor=";
		public static String yszctc = "https://app.example/mag/user/v1/user/yszctc";
		public static String getUsePrivacy = "https://app.example/mag/user/v3/user/getUsePrivacy";// 获取权益
		public static String setHomeVisible = "https://app.example/mag/user/v1/user/homePageSetting";// 设置主页模块
		public static String usernameChange = "https://app.example/mag/user/v1/usernameChange/usernameChange";// usernameChange申请帐号更名
		public static String setOrder = "https://app.example/mag/user/v1/usernameChange/setOrder";// usernameChange置顶
		public static String listAccount = "https://app.example/mag/user/v1/User/listAccount";// 账号列表
		public static String addChildrenAccount = "https://app.example/mag/user/v1/User/addChildAccount";// 添加子账号
		public static String childAccountLogin = "https://app.example/mag/user/v1/User/childAccountLogin";// 子账号登录
		public static String delAccount = "https://app.example/mag/user/v1/User/delAccount";// 删除子账号
		public static String toTopAccount = "https://app.example/mag/user/v1/User/toTopAccount";// 设置主账号
		public static String activityRoleSetting = "https://app.example/mag/user/v1/User/activityRoleSetting";
		/**
		 * Unbind counterpart of bindQQ. unbindWx on the next line does the same for bindWx. All
		 * four are under the user/v1 user path.
		 */
		public static String unbindQQ = "https://app.example//mag/user/v1/user/unbindQQ";// 解绑QQ
		public static String unbindWx = "https://app.example//mag/user/v1/user/unbindWx";// 解绑微信
		/**
		 * Exactly the same address as Show.getVestUserList, so the two names are interchangeable
		 * by value.
		 */
		public static String getVestUserList = "https://app.example/mag/user/v1/AdminUser/getVestUserList";// 获取马甲用户
		public static final String getVideoPage = "https://app.example/mag/user/v2/user/getVideoPage";

		public static String getCountryCode = "https://app.example/mag/user/v1/CountryCode/getCountryCode";// 获取国家和区号
		public static String privacyFindSet = "https://app.example//mag/user/v1/user/privacyFindSet";// 交友设置
		/**
		 * v3 of getUserInfo, next to getAllInfo, which is v1.
		 */
		public static String getUserInfoV3 = "https://app.example/mag/user/v3/user/getUserInfo";
		public static String getUsernamePaySetting = "https://app.example/mag/user/v1/user/getUsernamePaySetting";
		public static String userCardInfo = "https://app.example/mag/user/v1/user/userCardInfo";// 提现信息
		/**
		 * Withdrawal application and recall are a pair under user/v1/userWithdraw. userCardInfo,
		 * on the line before, reads the payout details from the user path.
		 */
		public static String applyWithdraw = "https://app.example/mag/user/v1/userWithdraw/applyWithdraw";// 申请提现
		public static String recallWithdraw = "https://app.example/mag/user/v1/userWithdraw/recallWithdraw";// 撤回提现
		public static String privacy = "https://app.example/mag/user/v1/user/privacy";// 隐私设置
		public static String saveUserRemarkName = "https://app.example/mag/user/v1/user/saveUserRemarkName";// 保存备注
		public static String userRemarkList = "https://app.example/mag/user/v1/user/userRemarkList";// 备注列表
		public static String userReportView = "https://app.example/mag/user/v1/user/userReportView";// 举报
		/**
		 * Points at user/v1/user/blackAdd. Chat.blackAdd points at user/v1/User/blackAdd, which
		 * differs only in the case of "User".
		 */
		public static String addUserToBlack = "https://app.example/mag/user/v1/user/blackAdd";// 拉入黑名单
		/**
		 * The remove and add special-relation entries are a pair under userRelation. fansAdd and
		 * fansRemove, above, handle ordinary follows.
		 */
		public static String removeSpecialRelation = "https://app.example//mag/user/v1/userRelation/removeSpecialRelation";// 移除特别关注
		public static String specialRelationAdd = "https://app.example//mag/user/v1/userRelation/specialRelationAdd";// 添加特别关注
		public static String memberCard = "https://app.example/mag/user/v1/user/memberCard";// 获取会员卡
		public static String userFuncManageList = "https://app.example/mag/user/v3/user/userFuncManageList";// 发现更多管理
		public static String userFeedsPage = "https://app.example/mag/user/v3/user/userFeedsPage";// 动态
		public static final String userTagDetailsPage = "https://app.example/mag/user/v1/user/userTagDetailsPage";// 兴趣标签
		/**
		 * The field name does not appear in the address, which is the user/v1 quickLogin path.
		 */
		public static String fastUmengLogin = "https://app.example/mag/user/v1/user/quickLogin";// 快速登陆
		public static String dayReadFinish = "https://app.example/mag/user/v2/user/dayReadFinish";
		public static String userForumOrShowPage = "https://app.example/mag/user/v2/user/userForumOrShowPage";
		public static String getNavigationUserScore = "https://app.example//mag/user/v1/user/getNavigationUserScore";// 圈子我的页面
		/**
		 * Although it sits in User, this address is under the addon module, not the user module.
		 */
		public static String userHeadPendant = "https://app.example//mag/addon/v1/pendant/userHeadPendant";// 头像挂件
		public static String makeFriendArea = "https://app.example//mag/index/v1/index/makeFriendArea"; // 交友给richtext控件用的区域名称
		/**
		 * Get and save form a pair for the tags on the user's home page, both at user/v1.
		 */
		public static final String getTagsByMyHome = "https://app.example/mag/user/v1/user/getTagsByMyHome";
		public static final String saveTagsByMyHome = "https://app.example/mag/user/v1/user/saveTagsByMyHome";
		public static String userPrivacySet = "https://app.example/mag/user/v3/user/userPrivacySet";
	}

	/**
	 * Common contains geocoder and search, whose initializers call Ioc.getApplicationContext().
	 * Reading either of them, or any non-final field here such as getLccload or page, initializes
	 * Common and so needs the application context. Reading its final literal fields does not.
	 */
	public static class Common {

		public static final String config = "https://app.example/mag/index/v2/index/config";
		/**
		 * The same address as Info.PicSlidePlace, listNotEndByPlace in the operative ad module.
		 */
		public static final String ad = "https://app.example/mag/operative/v1/ad/listNotEndByPlace";
		/**
		 * Under the cloud module, at /mag/cloud/cloud/, which has no version segment, unlike most
		 * other addresses here.
		 */
		public static final String token = "https://app.example/mag/cloud/cloud/getUnionToken";
		// 生成订单
		public static final String orderCreate = "https://app.example/core/pay/pay/payOrder";
		// 事件赠送礼物
		public static final String userGivingGift = "https://app.example/mag/operative/v1/Gift/userGivingGift";

		// 支付
		public static final String orderPay = "https://app.example/core/pay/pay/walletPay";
		// 新常用工具
		public static final String tools = "https://app.example/mag/config/v1/Tools/toolsAllGet";
		// 新常用工具初次没登录进入默认取4个
		public static final String defaulttools = "https://app.example/mag/config/v1/Tools/toolsDefaultGetFour";
		// 是否存在更新
		public static final String checkForUpdate = "https://app.example/mag/index/v1/index/checkForUpdate";
		// 主题列表
		public static final String rolling = "https://app.example/mag/info/v3/info/infoListByCatId";
		// 解析失败跳转
		public static final String defaultWebUrl = "https://app.example/mag/index/v1/index/defaultWap";
		// 获取分享信息
		public static final String getShareInfo = "https://app.example//mag/index/v2/index/getShareInfo";
		// 判断回调
		public static final String successCallBack = "https://app.example/mag/user/v1/share/successCallBack";
		// 圈子管理
		public static final String wapManage = "https://app.example//mag/circle/v1/adminCircle/wapManage";
		// 天气
		public static final String getIndexWeather = "https://app.example/mag/index/v1/Index/getIndexWeather";
		// 天气
		public static final String getTopWeather = "https://app.example//mag/index/v2/index/getTopWeather";

		// 用户同步
		public static final String puKouuserSync = "https://app.example/mag/open/v2/puKou/userSync";
		/**
		 * Under the open module next to the puKou user sync, at /mag/open/government/ with no
		 * version segment.
		 */
		public static final String governmenttoken = "https://app.example/mag/open/government/getToken";

		// 签到弹窗
		public static final String signpopupIndex = "https://app.example/mag/sign/v1/sign/popupIndex";

		/**
		 * Already has "?type=2", so extra parameters must start with "&". getCJCloudAdIds, below,
		 * follows the same rule.
		 */
		public static final String getCloudAdIds = "https://app.example/mag/open/cloudAd/getCloudAdIds?type=2";
		public static final String ruiCken = "https://app.example/mag/index/v1/index/ruiCken";
		// 活跃度广告
		public static final String getUserActInfo = "https://app.example/mag/user/v2/User/getUserActInfo";

		public static final String getCJCloudAdIds = "https://app.example/mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
		/**
		 * Sits next to getCJCloudAdIds in the index/v1 cloudAd path and takes no preset query.
		 */
		public static final String videoChuangjianCheck = "https://app.example/mag/index/v1/cloudAd/videoChuangjianCheck";

		/**
		 * Under the circle module, even though it sits among general entries.
		 */
		public static final String videoDownloadInfo = "https://app.example/mag/circle/v1/circle/loadVideoDownloadInfo";

		// 布局配置
		public static String getLccload = "https://app.example/mag/config/v1/layoutConfig/getLccload";

		// 收藏
		public static final String checkcollect = "https://app.example/mag/user/v1/User/isCollect";
		/**
		 * Add and cancel form a pair with checkcollect above, all under user/v1 User. The cancel
		 * field keeps its spelling "cancleCollect".
		 */
		public static final String collect = "https://app.example/mag/user/v1/User/userCollectAdd";
		public static final String cancleCollect = "https://app.example/mag/user/v1/User/cancelCollect";
		// 举报
		public static final String report = "https://app.example/mag/user/v1/User/userReport";

		// 支付模块
		public static final String getPhoneCode = "https://app.example/core/pay/pay/getPhoneCode";
		/**
		 * getPhoneCode, validatePhone and checkOrderPaySuccess all share the core/pay/pay prefix,
		 * the same one as orderCreate and orderPay.
		 */
		public static final String validatePhone = "https://app.example/core/pay/pay/validatePhoneCode";
		public static final String checkOrderPaySuccess = "https://app.example/core/pay/pay/checkOrderPaySuccess";
		/**
		 * Get and discern form a pair for code words under operative/v1/CodeWord.
		 */
		public static final String getCodeWord = "https://app.example/mag/operative/v1/CodeWord/getCodeWord";
		public static final String discernCodeWord = "https://app.example/mag/operative/v1/CodeWord/discernCodeWord";
		/**
		 * Receive and send form a pair for reply red packets under replyreward/v1/replyRedpacket.
		 */
		public static final String replyreceiveRedPacket = "https://app.example//mag/replyreward/v1/replyRedpacket/receiveRedPacket";
		public static final String replySendRedPacket = "https://app.example/mag/replyreward/v1/replyRedpacket/sendRedPacket";
		// 资产接口
		public static final String getUserAsset = "https://app.example/mag/user/v1/userAsset/getUserAsset";
		// 发红包接口
		public static final String readPackSend = "https://app.example/mag/operative/v2/redPacket/sendRedPacket";
		// 领取红包接口
		public static final String receiveRedPacket = "https://app.example/mag/operative/v1/redPacket/receiveRedPacket";
		/**
		 * The red-packet page lives in the same operative/v1 module as receiveRedPacket, while
		 * readPackSend uses v2.
		 */
		public static final String redPacketPage = "https://app.example/mag/operative/v1/redPacket/redpacket";

		/**
		 * Not final, so it is read at run time and can be reassigned. It is the index/v2 pages
		 * endpoint.
		 */
		public static String page = "https://app.example/mag/index/v2/index/pages";

		/**
		 * grabRedPacket, openRedPacket, checkPay and showForumRedPacket all use
		 * circle/v1/redPacketShare. checkPaySuccess, two lines down, instead uses
		 * operative/v2/RedPacket.
		 */
		public static final String grabRedPacket = "https://app.example/mag/circle/v1/redPacketShare/grabRedPacket";
		public static String openRedPacket = "https://app.example/mag/circle/v1/redPacketShare/receiveRedPacket";
		public static String checkPay = "https://app.example/mag/circle/v1/redPacketShare/checkPaySuccess";
		public static String showForumRedPacket = "https://app.example/mag/circle/v1/redPacketShare/sendRedPacket"; // 帖子发布红包接口
		public static String checkPaySuccess = "https://app.example/mag/operative/v2/RedPacket/checkPaySuccess"; // 动态发布红包接口
		/**
		 * The two cover fields share the redpacketcover/v1/cover prefix. One looks up a cover by
		 * code, the other lists the user's covers.
		 */
		public static final String getCoverByCode = "https://app.example/mag/redpacketcover/v1/cover/getCoverByCode";
		public static final String getUserRedPacketCover = "https://app.example/mag/redpacketcover/v1/cover/getUserRedPacketCover";

		/**
		 * Share callback on circle/v1/show. successCallBack, above, is a separate callback on
		 * user/v1/share.
		 */
		public static String shareCallBack = "https://app.example/mag/circle/v1/show/showShareCallback"; // 分享回调接口

		/**
		 * Gift list in operative/v1/Gift, the same module as userGivingGift.
		 */
		public static final String giftAllAvailableList = "https://app.example/mag/operative/v1/Gift/giftAllAvailableList";

		/**
		 * Meant for String.format with one argument, which replaces the single %s inside the
		 * braces. For example, an argument "X" yields "postStr={X,'ver':1}". The search template
		 * that follows takes two: the keyword first, then the point coordinates. Both templates
		 * append the skymapkey resource once, when Common initializes, so the key is fixed into
		 * the string.
		 */
		public static final String geocoder = "http://api.tianditu.gov.cn/geocoder?postStr={%s,'ver':1}&type=geocode&tk="
				+ Ioc.getApplicationContext().getString(R.string.skymapkey);

		// 周边搜索
		public static final String search = "https://api.tianditu.gov.cn/v2/search?postStr={'keyWord':'%s','level':12,'queryRadius':5000,'pointLonlat':'%s','queryType':3,'start':0,'count':30}&type=query&tk="
				+ Ioc.getApplicationContext().getString(R.string.skymapkey);

		// 通用图片上传
		public static final String qiniu_save = "https://app.example/core/attachment/attachment/uploadQiNiuPicNew";
		/**
		 * Each upload kind has two stores: a QiNiu address and an OSS address for pictures, for
		 * video, for audio and for attachments. Each store also has its own credential endpoint,
		 * so the caller chooses the upload address and the token from the same store.
		 */
		public static final String oss_save = "https://app.example/core/attachment/attachment/uploadOssPicNew";
		// 通用视频上传
		public static final String qiniu_video_save = "https://app.example/core/attachment/Attachment/uploadQiNiuVideoNew";
		public static final String oss_video_save = "https://app.example/core/attachment/Attachment/uploadOssVideoNew";

		// 通用音频上传
		public static final String qiniu_audio_save = "https://app.example/core/attachment/attachment/uploadQiNiuAudioNew";
		public static final String oss_audio_save = "https://app.example/core/attachment/attachment/uploadOssAudioNew";
		// 上传凭证
		public static final String qiniu_token = "https://app.example/core/attachment/attachment/getQiNiuToken";
		/**
		 * OSS credentials come from getOssStsInfo, while QiNiu uses getQiNiuToken on the line
		 * above. Both are under core/attachment.
		 */
		public static final String oss_token = "https://app.example/core/attachment/Attachment/getOssStsInfo";
		// 通用附件上传
		public static final String qiniu_attachment_save = "https://app.example/core/attachment/attachment/uploadQiNiuAttach";
		/**
		 * OSS counterpart of qiniu_attachment_save, for general attachments.
		 */
		public static final String oss_attachment_save = "https://app.example/core/attachment/attachment/uploadOssAttach";

	}

	/**
	 * app内 订阅接口文档
	 * 
	 */
	public static class Subscription {
		// 可订阅科室类型列表
		public static String departmentList = "https://app.example//mag/subscribe/v1/department/departmentList";
		// 可订阅科室详情页头部内容
		public static String departmentDetail = "https://app.example//mag/subscribe/v1/department/departmentDetail";
		// 科室最新信息预览
		public static String getLastContent = "https://app.example//mag/subscribe/v1/Department/getLastContent";
		// 科室下方新闻列表
		public static String departmentContentList = "https://app.example//mag/subscribe/v1/department/departmentContentList";
		// 资讯内容页
		public static String infoContent = "https://app.example//mag/subscribe/v1/department/infoContent";
		// 视频内容页
		public static String videoContent = "https://app.example//mag/subscribe/v1/department/videoContent";
		// 订阅页面分类列表
		public static String typeList = "https://app.example//mag/subscribe/v1/department/typeList";
		// 读者群列表
		public static String groupAllList = "https://app.example//mag/subscribe/v1/department/groupAllList";
		// 科室对应的读者群
		public static String groupDepartmentList = "https://app.example//mag/subscribe/v1/department/groupDepartmentList";
		// 关注
		public static String setCare = "https://app.example//mag/subscribe/v1/department/setCare";
		// 用户添加内容
		public static String userAddContent = "https://app.example//mag/subscribe/v1/chat/userAddContent";
	}

	/**
	 * 商家接口
	 * 
	 */
	public static class Business {
		/**
		 * Every Business address is non-final. Every one except businessFans is under
		 * /mag/user/v1/Merchant/; businessFans uses the circle module fansPage path.
		 */
		public static String businessHomePage = "https://app.example/mag/user/v1/Merchant/businessHome";
		// 图片集
		public static String businessPhoto = "https://app.example/mag/user/v1/Merchant/businessPhotoAlbum";
		// 优惠券
		public static String businessAllCoupon = "https://app.example/mag/user/v1/Merchant/couponList";
		// 全部商品
		public static String businessAllBusiness = "https://app.example/mag/user/v1/Merchant/businessList";
		// 门店
		public static String businessStore = "https://app.example/mag/user/v1/Merchant/businessShopsAddress";
		// 商家圈
		public static String businessCircle = "https://app.example/mag/user/v1/Merchant/businessCircleList";
		// 设置管理员
		public static String addManager = "https://app.example/mag/user/v1/Merchant/addManager";
		// 删除管理员
		public static String delManager = "https://app.example/mag/user/v1/Merchant/delManager";
		// 粉丝列表
		public static String businessFans = "https://app.example/mag/circle/v1/circle/fansPage";
		// 删除粉丝圈
		public static String delBusinessFans = "https://app.example/mag/user/v1/Merchant/delCircleFans";
		// 商品新增分类
		public static String getAllClassification = "https://app.example/mag/user/v1/Merchant/getAllClassification";
		// 商家创建圈子
		public static String merchantCircleHome = "https://app.example/mag/user/v1/Merchant/businessCircleHome";
	}

	/**
	 * 有赞登录文档
	 */
	public static class YouZan {
		// 有赞登录
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
		// 有赞登录
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		// 有赞登出
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";

	}

    /**
     * 打卡接口
     */
    public static class Clock {
        //添加打卡记录
        public static final String punchCard = "https://app.example/mag/circle/v1/PunchCard/addPunchCardRecord";
        //任务排行榜
        public static final String taskRank = "https://app.example/mag/circle/v1/PunchCard/taskRank";
        //获取打卡圈信息
        public static final String clockRing = "https://app.example/mag/circle/v1/PunchCard/circleInfo";
        //获取任务列表
        public static final String getTaskLists = "https://app.example/mag/circle/v1/PunchCard/getTaskList";
        //用户、习惯排行榜总榜
        public static final String habitRank = "https://app.example/mag/circle/v1/PunchCard/habitAllRank";
        //打卡习惯最新
        public static final String clockIncontentNew = "https://app.example/mag/circle/v1/PunchCard/contentNew";
        //打卡习惯最热
        public static final String clockIncontentHot = "https://app.example/mag/circle/v1/PunchCard/contentHot";
        //打卡习惯详情
        public static final String clockIncontentList = "https://app.example/mag/circle/v1/PunchCard/contentView";
        //打卡习惯删除
        public static final String contentDel = "https://app.example/mag/circle/v1/PunchCard/contentDel";
        //打卡习惯评论删除
        public static final String clockIncommentDel = "https://app.example/mag/circle/v1/PunchCard/commentDelete";
        //打卡习惯点赞
        public static final String clockInAddApplaud = "https://app.example/mag/circle/v1/PunchCard/contentAddApplaud";
        //打卡习惯评论列表查看
        public static final String clockInshowComment = "https://app.example/mag/circle/v1/PunchCard/showComment";
        //打卡习惯取消点赞
        public static final String clockInCancelApplaud = "https://app.example/mag/circle/v1/PunchCard/contentCancelApplaud";
        //打卡习惯-评论点赞
        public static final String clockInapplaudComment = "https://app.example/mag/circle/v1/PunchCard/applaudComment";
        //打卡习惯-评论取消点赞
        public static final String clockIncancelapplaudComment = "https://app.example/mag/circle/v1/PunchCard/cancelApplaudComment";
        //打卡发布习惯
        public static final String contentAdd = "https://app.example/mag/circle/v1/PunchCard/contentAdd";
        //打卡习惯详情评论
        public static final String clockInAddComment = "https://app.example/mag/circle/v1/PunchCard/contentAddComment";
    }

    /**
	 * 聊天
	 */
	public static class Chat {
		// 用户的聊天关键词
		public static String getChatKeyWords = "https://app.example/mag/index/v2/index/getChatKeyWords";
		// 删除通知
		public static String deleteNotify = "https://app.example/mag/user/v1/userNotify/delUserNotify";
		// 申请私密群聊
		public static String applyChatGroup = "https://app.example/mag/easemob/ChatGroups/userApply";
		// 设置群是否接受消息
		public static String noDisturbGroup = "https://app.example/mag/easemob/chatGroups/noDisturbGroup";
		// 设置群全部接受消息
		public static String noDisturb = "https://app.example/mag/easemob/chatGroups/noDisturb";

        // 获取小助手消息
        public static final String assistant = "https://app.example/mag/operative/v1/assistant/pullAssistantMsg";
        // 获取小助手历史消息
        public static final String oldassistant = "https://app.example/mag/operative/v1/assistant/pullOldAssistantMsg";
        //自定义菜单
        public static String customMenu = "https://app.example/mag/operative/v1/assistant/assistantMenu";
        //小助手历史消息列表
        public static String communityHistory = "https://app.example/mag/operative/v1/assistant/listHistoryAssistantMsg";
        //小助手消息详情
        public static String assistantDetailInfo = "https://app.example/mag/operative/v1/assistant/assistantDetail";
        // 移除用户
        public static String removeGroupsUser = "https://app.example/mag/easemob/ChatGroups/removeGroupsUser";

		// 申请私密群聊是否已申请
		public static String checkUserApply = "https://app.example/mag/easemob/v2/ChatGroups/checkUserApply";
		// 删除群
		public static String removeChatGroup = "https://app.example/mag/easemob/ChatGroups/removeChatGroup";
		// 解散群
		public static String dismissGroups = "https://app.example/mag/easemob/ChatGroups/dismissGroups";
		// 退出群
		public static String quitGroups = "https://app.example/mag/easemob/ChatGroups/quitGroups";
		// 新建或修改群
		public static String editOrCreateChatGroup = "https://app.example/mag/easemob/ChatGroups/editOrCreateChatGroup";
		// 创建群
		public static String createGroup = "https://app.example/mag/easemob/ChatGroups/createChatGroup";
		// 聊天室搜索
		public static String chatRoomList = "https://app.example/mag/easemob/ChatGroups/chatRoomSearch";

		// 检测群名或群账号
		public static String checkCreateGroup = "https://app.example/mag/easemob/ChatGroups/checkInfo";
		/**
		 * Conversation list in the user notify module, on the same host as the group endpoints.
		 */
		public static String getUserAliImConversationList = "https://app.example/mag/user/v1/userNotify/getUserAliImConversationList";
		/**
		 * Reads the group audit state from easemob ChatGroups. updateGroupsAuditStatus, below,
		 * changes it.
		 */
		public static String getGroupAudit = "https://app.example/mag/easemob/ChatGroups/getChatGroupAudit";

		/**
		 * v2 of chatGroupInfo. groupDetail, below, calls getChatGroupInfo without a version
		 * segment.
		 */
		public static String getChatGroupInfo = "https://app.example/mag/easemob/v2/ChatGroups/chatGroupInfo";
		// 新消息公告
		public static final String messageIndex = "https://app.example/mag/user/v3/UserNotify/userNotifyIndex";
		// 搜索
		public static final String searchIndex = "https://app.example/mag/user/v1/UserNotify/searchIndex";
		// 用户搜索
		public static final String userSearch = "https://app.example/mag/user/v1/User/userSearch";
		// 访客
		public static final String visitor = "https://app.example/mag/user/v1/User/listUserVisitor";
		// 用户全部通知
		public static final String notifyList = "https://app.example/mag/user/v3/UserNotify/notifyList";
		// 提醒
		public static final String remindList = "https://app.example/mag/user/v1/UserNotify/remindList";
		// 未读消息列表
		public static final String userMsgList = "https://app.example/mag/user/v1/UserNotify/userMessageGroupList";
		// 获取所有群组
		public static final String groupList = "https://app.example/mag/easemob/ChatGroups/listJoinedChatGroups";
		/**
		 * The "v2" is part of the method name listJoinedChatGroupsv2, not a version segment, so
		 * the address shares its module path with groupList.
		 */
		public static final String groupListV2 = "https://app.example/mag/easemob/ChatGroups/listJoinedChatGroupsv2";
		// 用户创建的群
		public static final String userOwnGroup = "https://app.example/mag/easemob/ChatGroups/userOwnGroup";
		// 新消息通讯录
		public static final String myFriend = "https://app.example/mag/user/v1/UserRelation/listMyFriend";
		// 查询某用户的粉丝列表
		public static final String userFansList = "https://app.example/mag/user/v3/user/userFansList";
		// 某用户的关注列表
		public static final String userFollowList = "https://app.example/mag/user/v3/user/userFollowList";
		// 新消息附近的人
		public static final String nearByList = "https://app.example/mag/user/v1/UserNotify/userNearbyList";
		// 新消息附近的动态
		public static final String nearByDynamic = "https://app.example/mag/user/v1/User/userNearActivityPage";
		// 粉丝列表
		public static final String fansList = "https://app.example/mag/user/v1/UserNotify/myFansList";
		// 黑名单
		public static final String blackAlls = "https://app.example/mag/user/v1/User/blacks";
		// 新消息|添加黑名单
		public static final String blackAdd = "https://app.example/mag/user/v1/User/blackAdd";
		// 新消息|解除黑名单
		public static final String blackDelete = "https://app.example/mag/user/v1/User/blackDelete";
		// 新消息|关注列表
		public static final String followList = "https://app.example/mag/user/v1/UserNotify/MyFollowsList";
		// 新消息|好友申请列表
		public static final String listFriend = "https://app.example/mag/user/v1/UserRelation/listFriendApply";
		// 新消息|同意好友申请
		public static final String applyAgree = "https://app.example/mag/user/v1/UserRelation/applyAgree";
		// 新消息|删除好友申请
		public static final String delFriendApply = "https://app.example/mag/user/v1/UserRelation/delFriendApply";
		// 新消息|删除好友消息
		public static final String letterDelete = "https://app.example/mag/user/v1/UserNotify/userMessageDelUser";
		// 新消息|消息列表
		public static final String letterMessage = "https://app.example/mag/user/v1/UserNotify/userMessageList";

		// 清除位置
		public static final String exitLocation = "https://app.example/mag/user/v1/UserNotify/clearLocation";
		// 发消息接口
		public static final String sendMessage = "https://app.example/mag/user/v1/UserNotify/userMessageSendMsg";
		// 系统公告和未读数量
		public static final String serviceChat = "https://app.example/mag/user/v1/UserNotify/cmsServiceChat";
		// 系统公告分页设置
		public static final String serviceChatPage = "https://app.example/mag/user/v1/UserNotify/cmsServiceChatPage";
		// 同步聊天室昵称和图像
		public static final String syncChatInfor = "https://app.example/mag/easemob/ChatGroups/updateUserInfo";
		// 刷新用户信息接口
		public static final String loadUsers = "https://app.example/mag/user/v1/User/LoadUsers";

		// 获取群信息
		public static final String groupDetail = "https://app.example/mag/easemob/ChatGroups/getChatGroupInfo";
		// 群成员列表
		public static final String groupMembers = "https://app.example/mag/easemob/ChatGroups/pageChatGroupUserv2";
		// 群公告列表
		public static final String groupContent = "https://app.example/mag/easemob/ChatGroups/getChatGroupAnnouncement";
		// 群头像
		public static final String groupAvatar = "https://app.example/mag/easemob/ChatGroups/getChatGroupPic";
		// 发布群公告
		public static final String groupAnnouncementSend = "https://app.example/mag/easemob/ChatGroups/publicAnnouncement";

		// 离线消息
		public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code)
				+ ".chat.cloud.example/msg/unReadMsg";
		// 同步全部消息
		public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code)
				+ ".chat.cloud.example/msg/groupMsgCount";
		public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code)
				+ ".chat.cloud.example/msg/groupMsg";
		// 单个标题会话列表同步
		public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code)
				+ ".chat.cloud.example/msg/msgHistory";

		/**
		 * Sends through the chat host. sendMessage, above, is a different route,
		 * userMessageSendMsg on the main host.
		 */
		public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code)
				+ ".chat.cloud.example/msg/sendMsg";
		// 黑名单列表
		public static final String groupBlackList = "https://app.example/mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
		// 添加黑名单
		public static final String groupBlackAdd = "https://app.example/mag/easemob/ChatGroups/addBlocksUser";
		// 移除黑名单
		public static final String groupBlackRemove = "https://app.example/mag/easemob/ChatGroups/deleteBlocksUser";
		// 添加群管理员
		public static final String addGroupsManager = "https://app.example/mag/easemob/ChatGroups/addGroupsManager";
		// 移除群管理员
		public static final String removeGroupsManager = "https://app.example/mag/easemob/ChatGroups/removeGroupsManager";
		// 群管理员信息
		public static final String getGroupsManagerInfo = "https://app.example/mag/easemob/ChatGroups/getGroupsManagerInfo";
		// 入群申请列表
		public static final String pageApplyJoinMember = "https://app.example/mag/easemob/ChatGroups/pageApplyJoinMember";
		// 同意入群申请
		public static final String agreedApplyJoinMember = "https://app.example/mag/easemob/ChatGroups/agreedApplyJoinMember";
		// 删除入群申请
		public static final String deleteApplyJoinMember = "https://app.example/mag/easemob/ChatGroups/deleteApplyJoinMember";
		// 修改入群审核状态
		public static final String updateGroupsAuditStatus = "https://app.example/mag/easemob/ChatGroups/updateGroupsAuditStatus";
		// 新的聊天记录
		public static String chatRecod = "https://app.example//mag/user/v3/userNotify/pullMagPersonalChatRecode";
		// 历史通知
		public static String historyNotifyList = "https://app.example/mag/user/v3/userNotify/oldNotifyList";
		// 添加表情包
		public static String addEmotionPackage = "https://app.example//mag/user/v1/userEmotionPackage/addEmotionPackage";
		// 编辑表情包
		public static String updateEmotionPackage = "https://app.example//mag/user/v1/userEmotionPackage/updateEmotionPackage";
		// 表情包
		public static String mineEmotionPackagePage = "https://app.example//mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
		// 删除全部通知
		public static String deleteAllNotify = "https://app.example/mag/user/v1/userNotify/delAllUserNotify";
		// 站内信限制
		public static String reportChatTimes = "https://app.example//mag/user/v1/User/reportChatTimes";
		//用户是否显示未过期状态
		public static String userActiveStatus = "https://app.example/mag/user/v1/user/userActiveStatus";
	}

	/**
	 * 内容模块
	 * 
	 */
	public static class Show {
		// 转发
		public static String getForwardTurn = "https://app.example//mag/circle/v2/show/getForwardTurn";
		// 帖子发布时输入标签获取热门标签接口
		public static String allTopicSearch = "https://app.example/mag/circle/v1/show/allTopicSearch";
		// 所有话题接口
		public static String allTopic = "https://app.example/mag/circle/v1/show/allTopic";
		// 获取我的话题接口
		public static String myTopic = "https://app.example/mag/circle/v1/show/myTopic";
		// 用户的话题
		public static String userTopic = "https://app.example/mag/circle/v1/show/userTopic";
		// 删除
		public static final String showDel = "https://app.example/mag/circle/v1/Show/showDel";
		// 动态评论上传带图片
		public static String editTextContentForSecondPost = "https://app.example/mag/circle/v2/show/editTextContent";
		// 搜索
		public static String search = "https://app.example/mag/circle/v1/show/topicContentSearch";
		// 分类
		public static String circleTypeClass = "https://app.example/mag/circle/v2/Show/getCircleClass";
		// 评论详情
		public static String commentDetail = "https://app.example/mag/circle/v2/show/showReplyList";
		// 帖子发布时输入标签获取推荐标签接口
		public static String recommendTopicPage = "https://app.example/mag/circle/v1/show/topicRecommendPage";
		// 吱口令发布文章
		public static String articlePublish = "https://app.example/mag/circle/v3/show/articlePublish";
		// 吱口令预览
		public static String articlePublishPreview = "https://app.example/mag/circle/v1/show/articlePublishPreview";
		// 吱口令内容
		public static String articlePublishGet = "https://app.example/mag/circle/v1/show/articlePublishGet";
		// 修改文本
		public static String editTextContent = "https://app.example//mag/circle/v1/show/editTextContent";
		// 修改详情
		public static String editContentDetail = "https://app.example/mag/circle/v1/show/editContentDetail";
		// 修改内容
		public static String editContent = "https://app.example/mag/circle/v1/show/editContent";
		// 修改内容时的选择项
		public static String editContentSelect = "https://app.example/mag/circle/v1/circle/editContentSelect";
		// 预览详情
		public static String previewDetail = "https://app.example/mag/circle/v1/show/previewDetail";
		// 内容转链接
		public static String appContentTurnLink = "https://app.example/mag/circle/v1/showContentFeeds/appContentTurnLink";
		// 点赞的人
		public static final String allPraisePerson = "https://app.example/mag/circle/v1/show/applaudPage";
		// 内容详情
		public static final String show_info = "https://app.example/mag/circle/v1/show/circleView";
		// 发布动态
		public static final String show_post = "https://app.example/mag/circle/v3/Show/contentAdd";
		/**
		 * On the main host under circle/v1/show. Circle.contentUser has the same path but a
		 * different host.
		 */
		public static final String contentUser = "https://app.example/mag/circle/v1/show/contentUser";
		/**
		 * Identical in value to circleMember on the next line; both point at
		 * circle/v1/show/circleUser.
		 */
		public static final String showMember = "https://app.example/mag/circle/v1/show/circleUser";
		public static final String circleMember = "https://app.example/mag/circle/v1/show/circleUser";
		public static final String contentVideo = "https://app.example/mag/circle/v2/show/contentVideo";
		public static final String contentView = "https://app.example/mag/circle/v1/show/showView";
		/**
		 * The field has no version suffix, but the address is the v3 path with the method
		 * contentTextAddV2.
		 */
		public static final String contentTextAdd = "https://app.example/mag/circle/v3/show/contentTextAddV2";
		public static final String contentHot = "https://app.example/mag/circle/v1/show/contentHot";
		public static final String contentForwardList = "https://app.example//mag/circle/v1/show/contentForwardList";
		/**
		 * The hotv2 variant, under the same v1 module as contentHot.
		 */
		public static final String contentHot2 = "https://app.example/mag/circle/v1/show/contentHotv2";
		public static final String contentNew = "https://app.example/mag/circle/v1/show/contentNew";
		/**
		 * Despite the name, this is under circle/v1. The "v3" is part of the method name
		 * contentNewv3.
		 */
		public static final String contentNewv3 = "https://app.example/mag/circle/v1/show/contentNewv3";
		public static final String contentFriend = "https://app.example/mag/circle/v2/show/contentFriend";
		public static final String contentTopicNew = "https://app.example/mag/circle/v1/show/contentTopicNew";
		public static final String contentTopicNewv2 = "https://app.example/mag/circle/v1/show/contentTopicNewv2";
		public static final String contentTopicHot = "https://app.example/mag/circle/v1/show/contentTopicHot";
		/**
		 * Non-final, unlike the topic fields on either side, so it is read at run time.
		 */
		public static String contentTopicAssistanceHot = "https://app.example/mag/circle/v1/show/contentTopicAssistanceHot";
		public static final String contentTopicApplaud = "https://app.example/mag/circle/v1/Show/contentTopicApplaud";
		public static final String contentPic = "https://app.example/mag/circle/v1/show/contentPic";
		/**
		 * Add and cancel form a pair for content applause. The two lines after this are the
		 * matching pair for comment applause.
		 */
		public static final String addApplaud = "https://app.example/mag/circle/v1/show/contentAddApplaud";
		public static final String cancelApplaud = "https://app.example/mag/circle/v1/show/contentCancelApplaud";
		public static final String cancelApplaudComment = "https://app.example/mag/circle/v1/show/cancelApplaudComment";
		public static final String applaudComment = "https://app.example/mag/circle/v1/show/applaudComment";
		public static final String applaudPage = "https://app.example//mag/circle/v1/show/applaudPage";
		/**
		 * Adding a comment uses v2, while commentList, below, is v1 and commentListv2 is v2.
		 */
		public static final String commentAdd = "https://app.example/mag/circle/v2/show/contentAddComment";
		/**
		 * Cancel and set form a pair for divinity comments at circle/v2/show, followed by
		 * limitCommentHot on the same path.
		 */
		public static String cancelDivinityComment = "https://app.example/mag/circle/v2/show/cancelDivinityComment";
		public static String setDivinityComment = "https://app.example/mag/circle/v2/show/setDivinityComment";
		public static String limitCommentHot = "https://app.example/mag/circle/v2/show/limitCommentHot";
		public static final String commentList = "https://app.example/mag/circle/v1/show/showComment";
		// v2升级
		public static final String commentListv2 = "https://app.example/mag/circle/v2/show/showCommentv2";
		public static final String deleteComment = "https://app.example/mag/circle/v1/Show/commentDelete";
		public static final String replyScoreDetail = "https://app.example/mag/circle/v2/show/replyScoreDetail";
		// 内容评论是否需要审核
		public static final String auditComment = "https://app.example/mag/circle/v1/show/auditComment";
		// 内容是否需要审核
		public static final String auditContent = "https://app.example/mag/circle/v1/show/auditContent";
		/**
		 * Despite its v3 name, this points at circle/v4/show/showView. contentView, above, is the
		 * v1 showView.
		 */
		public static final String showViewv3 = "https://app.example/mag/circle/v4/show/showView";
		/**
		 * Cancel and attention form a pair for circle attention under circle/v1/show.
		 */
		public static final String cancelAttention = "https://app.example/mag/circle/v1/show/circleCancleAttention";
		public static final String circleAttention = "https://app.example/mag/circle/v1/show/circleAttention";
		public static final String topicAll = "https://app.example/mag/circle/v1/show/topicPage";
		public static final String recommendTopic = "https://app.example/mag/circle/v1/Show/topicRecommend";
		// 话题详情
		public static final String topicInfo = "https://app.example/mag/circle/v1/show/topicInfo";
		/**
		 * The address is under circle/v1, and the "v2" is part of the method name topicInfov2.
		 */
		public static final String topicInfoV2 = "https://app.example/mag/circle/v1/Show/topicInfov2";
		/**
		 * v1 circleInfo. circleInfo2, below, uses v2 with circleInfoV2.
		 */
		public static final String circleInfo = "https://app.example/mag/circle/v1/show/circleInfo";
		// 攻心榜
		public static final String topicAnimateList = "https://app.example/mag/circle/v1/Show/pageTopicUserList";
		// 搜索
		public static final String circleSearch = "https://app.example/mag/circle/v1/Show/topicSearch";

		// 获取发布动态配置
		public static String circleConfig = "https://app.example/mag/circle/v1/show/getCircleCatConfig";
		// 小视频
		public static String showListVideo = "https://app.example/mag/circle/v2/show/listVideo";
		// 获取动态权限
		public static String getContentPrivacy = "https://app.example/mag/circle/v1/show/getContentPrivacy";
		public static final String circleInfo2 = "https://app.example/mag/circle/v2/show/circleInfoV2";
		// 悬赏任务接
		public static String showContentAssistanceList = "https://app.example/mag/circle/v1/showTopicTask/showContentAssistanceList";
		/**
		 * Task endpoints: topicBaseAssist and the gold assistance view share showTopicTask with
		 * showContentAssistanceList.
		 */
		public static String topicBaseAssist = "https://app.example/mag/circle/v1/showTopicTask/assistance";
		/**
		 * Paid purchase of content and of attachments, plus attachDownload, all under
		 * circle/v1/show.
		 */
		public static String buyContent = "https://app.example/mag/circle/v1/show/buyContent";
		public static String buyAttach = "https://app.example/mag/circle/v1/show/buyAttach";
		public static String attachDownload = "https://app.example/mag/circle/v1/show/attachDownload";
		public static String goldAssistanceWap = "https://app.example/mag/circle/v1/showTopicTask/goldAssistanceView";
		public static String showTopicTaskList = "https://app.example/mag/circle/v1/showTopicTask/showTopicTaskList";
		public static String loadContentSubject = "https://app.example/mag/circle/v4/show/loadContentSubject";

		/**
		 * All the XiguaShop fields are non-final and share /mag/index/v1/XiguaShop/: business and
		 * goods variants of the recommended, nearby, collection and buy lists.
		 */
		public static String xiguagetRecommendBusiness = "https://app.example/mag/index/v1/XiguaShop/getRecommendBusiness";

		public static String xiguagetRecommendGoods = "https://app.example/mag/index/v1/XiguaShop/getRecommendGoods";

		public static String xiguagetNearbyBusiness = "https://app.example/mag/index/v1/XiguaShop/getNearbyBusiness";

		public static String xiguagetNearbyGoods = "https://app.example/mag/index/v1/XiguaShop/getNearbyGoods";

		public static String xiguagetMyPublishGoods = "https://app.example/mag/index/v1/XiguaShop/getMyPublishGoods"; // 我的发布

		public static String xiguagetCollectionGoods = "https://app.example/mag/index/v1/XiguaShop/getCollectionGoods"; // 我的收藏

		public static String xiguagetCollectionBusiness = "https://app.example/mag/index/v1/XiguaShop/getCollectionBusiness";

		public static String xiguagetBuyBusiness = "https://app.example/mag/index/v1/XiguaShop/getBuyBusiness";

		public static String xiguagetBuyGoods = "https://app.example/mag/index/v1/XiguaShop/getBuyGoods"; // 我的购买

		/**
		 * Pinning is split by module. The first pair uses circle/v1/comment, and cancelTop/setTop
		 * below use pc/v1/pcComment.
		 */
		public static String videocancelTop = "https://app.example/mag/circle/v1/comment/cancelTop";

		public static String videosetTop = "https://app.example/mag/circle/v1/comment/setTop";// 视频评论置顶

		public static String cancelTop = "https://app.example/mag/pc/v1/pcComment/cancelTop";

		public static String setTop = "https://app.example/mag/pc/v1/pcComment/setTop";// 动态评论置顶

		/**
		 * Not under /mag/ and already carries "?mag_hide_more=1", so further parameters start with
		 * "&".
		 */
		public static String pcPosterArticle = "https://app.example/posterArticle/scanQrcode?mag_hide_more=1";

		/**
		 * Search uses MagShop v2, while the recommendation fields that follow use MagShop v1.
		 */
		public static String businessSearch = "https://app.example/mag/index/v2/MagShop/businessSearch";// 商家
		public static String goodsSearch = "https://app.example/mag/index/v2/MagShop/goodsSearch";// 商品搜索
		public static String getRecommendBusiness = "https://app.example/mag/index/v1/MagShop/getRecommendBusiness";

		public static String getRecommendGoods = "https://app.example/mag/index/v1/MagShop/getRecommendGoods";
		public static String editLongTextDetail = "https://app.example/mag/circle/v2/show/editLongTextDetail"; //新编辑器详情

		/**
		 * The two audit lists differ in the case of "User" and in the method name: myAuditContent
		 * versus myAuditedContent.
		 */
		public static String myAuditContent = "https://app.example/mag/user/v1/User/myAuditContent";
		public static String myAuditedContent = "https://app.example/mag/user/v1/user/myAuditedContent";
		// 分享
		public static String showShared = "https://app.example/mag/circle/v2/show/showShared";

		/**
		 * Under the livevideo module, v2.
		 */
		public static String getVideoList = "https://app.example//mag/livevideo/v2/video/getVideoList";
		// 马甲
		public static String getVestList = "https://app.example/mag/user/v1/publicVest/getVestList";
		/**
		 * The same address as User.getVestUserList.
		 */
		public static String getVestUserList = "https://app.example/mag/user/v1/AdminUser/getVestUserList";
		// 海报分享配置
		public static String hbShareConfig = "https://app.example/mag/info/v1/info/hbShareConfig";
		/**
		 * The video poster share config comes from livevideo/v2. hbShareConfig, on the line
		 * before, comes from info/v1.
		 */
		public static String videoHbShareConfig = "https://app.example/mag/livevideo/v2/video/hbShareConfig";
		// 角色
		public static String batchCreateRole = "https://app.example//mag/user/v1/dictRole/batchCreateRole";
		/**
		 * The dictRole fields all share /user/v1/dictRole/ on the main host: listing, creating,
		 * editing and removing roles, and the avatar and box lists.
		 */
		public static String dictRoleownRoleList = "https://app.example//mag/user/v1/dictRole/ownRoleList";
		public static String dictRoleroleList = "https://app.example//mag/user/v1/dictRole/roleList";
		public static String dictRolegroupList = "https://app.example//mag/user/v1/dictRole/groupList";
		public static String dictRoleAvatarList = "https://app.example//mag/user/v1/dictRole/avatarList";
		public static String dictRolecreateRole = "https://app.example//mag/user/v1/dictRole/createRole";
		public static String dictRoleboxList = "https://app.example//mag/user/v1/dictRole/boxList";
		public static String dictRoleremoveRole = "https://app.example//mag/user/v1/dictRole/removeRole";
		public static String dictRoleeditRole = "https://app.example//mag/user/v1/dictRole/editRole";
	}

	/**
	 * 帖子模块
	 * 
	 */
	public static class Forum {
		/**
		 * Fetches the thread details to edit; editContent, on the next line, submits them. Both
		 * are under circle/v1/forum.
		 */
		public static final String editThreadDetail = "https://app.example/mag/circle/v1/forum/editThreadDetail";
		public static final String editContent = "https://app.example/mag/circle/v1/forum/editContent";
		public static final String thread_form_detail = "https://app.example/mag/circle/v1/forum/forumDetail";
		/**
		 * thread_list is v2 forumView, and threadMultiple is v2 forumViewV2. The next field is the
		 * top list from the same module.
		 */
		public static final String thread_list = "https://app.example/mag/circle/v2/forum/forumView";
		public static String threadMultiple = "https://app.example/mag/circle/v2/forum/forumViewV2";
		public static String threadTopList = "https://app.example/mag/circle/v2/forum/forumViewTopList";
		/**
		 * The field has no version suffix, but the method is threadAddColumnInfoV2 at v1.
		 */
		public static final String threadAddColumnInfo = "https://app.example/mag/circle/v1/forum/threadAddColumnInfoV2";
		/**
		 * Posting a thread has two routes: v1 threadAdd and v1 threadAddV2. The caller chooses
		 * which one.
		 */
		public static final String thread_post = "https://app.example/mag/circle/v1/Forum/threadAdd";
		public static final String thread_post_v2 = "https://app.example/mag/circle/v1/forum/threadAddV2";
		public static final String listSortByFid = "https://app.example/mag/circle/v1/Forum/listSortByFid";
		public static final String forumMember = "https://app.example/mag/circle/v1/forum/forumFansList";
		public static final String threadShared = "https://app.example/mag/circle/v1/forum/threadShared";
		/**
		 * The upload token lives in core/attachment, next to the QiNiu and OSS credential
		 * endpoints in Common.
		 */
		public static final String getUploadToken = "https://app.example/core/attachment/attachment/getUploadToken";
		public static final String replyAdd = "https://app.example/mag/circle/v1/Forum/replyAdd";// 增加帖子的回复
		/**
		 * Applaud and cancel form a pair, with forumClassified between them.
		 */
		public static final String contentAddApplaud = "https://app.example/mag/circle/v1/Forum/contentAddApplaud";
		public static final String forumClassified = "https://app.example/mag/circle/v1/forum/forumClassified";
		public static final String contentCancelApplaud = "https://app.example/mag/circle/v1/Forum/contentCancelApplaud";
        /**
         * Non-final, on circle/v2/forum. Show.circleConfig is the circle/v1/show variant of
         * getCircleCatConfig.
         */
        public static String forumConfig = "https://app.example/mag/circle/v2/forum/getCircleCatConfig";// 获得圈子的配置


	}

	/**
	 * 付费圈模块
	 * 
	 */
	public static class PaymentCircle {
		// 圈子内所有内容
		public static final String contentNewByFeeCircle = "https://app.example/mag/circle/v1/show/contentNewByFeeCircle";
		// 付费圈成员列表
		public static final String pCircleFansList = "https://app.example/mag/circle/v1/circle/pCircleFansList";
		/**
		 * Identical in value to Show.circleConfig.
		 */
		public static final String getCircleCatConfig = "https://app.example/mag/circle/v1/show/getCircleCatConfig";
		// 退圈
		public static final String outCircle = "https://app.example//mag/circle/v1/circle/outCircle";
		// 增加付费圈支付构建订单
		public static final String joinPcircle = "https://app.example/mag/circle/v1/circle/joinPcircle";
		// 付费圈信息
		public static final String pCircleInfo = "https://app.example/mag/circle/v1/circle/pCircleInfo";
		// 查看用户是否加入圈子
		public static final String checkUserJoinCircle = "https://app.example/mag/circle/v1/circle/checkUserJoinCircle";

	}

	/**
	 * 圈子模块
	 * 
	 */
	public static class Circle {
		// 用户所有内容中间
		public static final String pageAllContent = "https://app.example/mag/circle/v1/circle/pageAllContent";
		// 首页轮播图数据
		public static final String picSet = "https://app.example/mag/circle/v1/circle/picSet";
		// 加入的圈子
		public static final String groupJoinedList = "https://app.example/mag/circle/v1/circle/myCircleList";
		// 全部圈子
		public static String allCircle = "https://app.example/mag/circle/v1/circle/allCircleList";
		// 查找圈子
		public static final String searchCircleInfo = "https://app.example/mag/circle/v1/Circle/seekCircle";
		// 搜索地区
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
		/**
		 * Both this and the line above point at external place-search JSON endpoints with no query
		 * string, so every parameter, including any required key, must come from the caller.
		 */
		public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";

		// 圈子搜索
		public static final String circleSearch = "https://app.example/mag/circle/v1/circle/circleSearch";
		// 圈子树
		public static final String circleTree = "https://app.example/mag/circle/v1/Circle/circleTree";
		// 圈子推荐
		public static final String circleRecommend = "https://app.example/mag/circle/v1/circle/circleRecommend";
		// 用户内容
		public static final String contentUser = "http://platform.example/mag/circle/v1/show/contentUser";
		// 推荐内容
		public static final String contentRecommend = "https://app.example/mag/circle/v2/show/contentRecommend";

		/**
		 * Circle lists on circle/v1: the index, hot, normal, classify and new lists.
		 * circleTreeGroup and circleTreeListGroup use v2.
		 */
		public static final String index = "https://app.example/mag/circle/v1/circle/CircleIndex";
		public static final String circleHotList = "https://app.example/mag/circle/v1/circle/circleHotList";
		public static final String circleTreeGroup = "https://app.example/mag/circle/v2/circle/circleGroup";
		public static final String circleNormalList = "https://app.example/mag/circle/v1/circle/circleList";
		public static final String circleTreeListGroup = "https://app.example/mag/circle/v2/circle/circleListByGroup";
		public static final String circleClassifyList = "https://app.example/mag/circle/v1/circle/circleClassifyList";
		public static final String circleNewList = "https://app.example/mag/circle/v1/circle/circleNewList";
		// 新圈子列表
		public static final String circleGroup = "https://app.example/mag/circle/v1/circle/circleGroup";

		// 猜你喜欢
		public static final String contentNew = "https://app.example/mag/circle/v2/show/contentNew";

		/**
		 * The same address as circleNewList above.
		 */
		public static final String searchCircle = "https://app.example/mag/circle/v1/circle/circleNewList";
		// 上传
		public static final String uploadVoice = "https://app.example/core/attachment/attachment/uploadVoice";
		/**
		 * The general picture upload under core/attachment. Common keeps separate QiNiu and OSS
		 * routes.
		 */
		public static final String uploadPicNew = "https://app.example/core/attachment/attachment/uploadPicNew";
		/**
		 * Pins one of the user's circles on circle/v1.
		 */
		public static final String toTopMyCircle = "https://app.example/mag/circle/v1/circle/toTopMyCircle";
		// 添加投票
		public static final String addVote = "https://app.example/mag/circle/v1/show/addVote";
		/**
		 * Lists the users behind a vote option; addVote, above, creates the vote.
		 */
		public static final String getVoteOptionUser = "https://app.example/mag/circle/v1/show/getOptionUser";
		/**
		 * Borrowed from the index/v1 XiguaShop path, even though it sits in Circle.
		 */
		public static final String getCityList = "https://app.example//mag/index/v1/XiguaShop/getCityList";
		// 关注话题
		public static final String attentionForTopic = "https://app.example/mag/circle/v1/show/attentionForTopic";
		// 取消关注话题
		public static final String cancelAttentionForTopic = "https://app.example/mag/circle/v1/show/cancelAttentionForTopic";

		// 动态模块
		public static final String feedscatList = "https://app.example/mag/circle/v1/showContentFeeds/catList";
		/**
		 * Feed pages pair with feedscatList on the line before; both are under
		 * circle/v1/showContentFeeds.
		 */
		public static final String showContentFeeds = "https://app.example/mag/circle/v1/showContentFeeds/page";
		public static final String userCircleList = "https://app.example/mag/circle/v1/circle/userCircleList";

		// 阅读任务
		public static final String listReadTaskRule = "https://app.example/mag/circle/v1/redPacketShare/listReadTaskRule";
		/**
		 * Reading task rules and newCardActivityPage are under circle/v1, while myFollowUserList
		 * uses user/v5.
		 */
		public static final String newCardActivityPage = "https://app.example/mag/circle/v1/circle/newCardActivityPage";
		public static final String myFollowUserList = "https://app.example/mag/user/v5/user/myFollowUserList";
		public static final String userCommentPrivacy = "https://app.example/mag/circle/v1/show/userCommentPrivacy"; // 获取用户隐私设置接口
		public static final String localCircle = "https://app.example/mag/circle/v2/show/localCircle"; // 附近的帖子
	}

	/**
	 * Every field except recharge is built as pay_column_domain + a path that does not start with
	 * a slash. The result is a valid address only if the domain ends with "/". Each field is
	 * computed once, when the class initializes, by its own Ioc lookup. If the domain changes
	 * later, the fields do not pick up the change, and all of them are non-final.
	 */
	public static class SpecialColumn {
		// 获取专栏详情
		public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
		// 专栏中内容列表
		public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
		// 购买专栏
		public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
		// 购买内容
		public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
		// 充值
		public static String recharge = "https://app.example/mag/user/v1/virtualCurrency/budgetRecharge";
		// 用户购买的专栏列表
		public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
		// 用户购买的内容列表
		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
		// 专栏内容
		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
		// 专栏内容评论列表
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
		// 专栏评论
		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
		// 点赞
		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
		// 取消点赞
		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
		// 评论
		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
		// 评论删除
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
		// 兑换链接
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
		// 分类
		public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
		//视频详情
		public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";
	}

	/**
	 * 收藏接口
	 * 
	 */
	public static class Collection {
		// 创建收藏
		public static String createCollect = "https://app.example/mag/circle/v1/collect/createCollect";
		// 我订阅的列表
		public static String mySubCollectList = "https://app.example/mag/circle/v1/collect/mySubCollectList";
		// 订阅
		public static final String subscribe = "https://app.example/mag/circle/v1/collect/subscribe";
		// 收藏详情
		public static final String collectDetail = "https://app.example/mag/circle/v1/collect/collectDetail";
		// 收藏删除
		public static String collectDelete = "https://app.example/mag/circle/v1/collect/collectDelete";
		/**
		 * Pages through the content of one collection. getContentNextPage, below, continues from a
		 * position.
		 */
		public static final String collectContentPage = "https://app.example/mag/circle/v1/collect/collectContentPage";
		/**
		 * Identical in value to myCollectList below, so the two names are interchangeable.
		 */
		public static String selectCollection = "https://app.example/mag/circle/v1/collect/myCollectList";
		// 编辑收藏夹
		public static String editCollect = "https://app.example/mag/circle/v1/collect/editCollect";
		// 添加收藏
		public static String addCollectContent = "https://app.example/mag/circle/v1/collect/addCollectContent";
		// 设置排序
		public static String setOrder = "https://app.example/mag/circle/v1/collect/setOrder";
		// 我收藏的列表
		public static final String myCollectList = "https://app.example/mag/circle/v1/collect/myCollectList";
		/**
		 * Next page of content inside a collection, on circle/v1/collect.
		 */
		public static String getContentNextPage = "https://app.example/mag/circle/v1/collect/getContentNextPage";
		// 设置连载完结
		public static String serialOrFinish = "https://app.example/mag/circle/v1/collect/serialOrFinish";
		// 设置收藏价格
		public static String setCollectPrice = "https://app.example/mag/circle/v1/collect/setCollectPrice";
		// 专辑列表
		public static String userContentList = "https://app.example/mag/circle/v1/collect/userContentList";
        /**
         * Removes content from a collection. It is the counterpart of addCollectContent above.
         */
        public static String removeCollectContent = "https://app.example//mag/circle/v1/collect/removeCollectContent";
    }

	/**
	 * Every Gallery address shares /mag/info/v1/pics/. Some fields are final and some are not.
	 */
	public static class Gallery {
		// 找相册
		public static final String picsDetail = "https://app.example/mag/info/v1/pics/picsDetail";
		// 所有评论
		public static final String commentListv2 = "https://app.example/mag/info/v1/pics/showCommentv2";
		// 所有点赞
		public static final String contentAddApplaud = "https://app.example/mag/info/v1/pics/contentAddApplaud";
		public static final String relatedPicList = "https://app.example/mag/info/v1/pics/relatedPicList";
		// 图集
		public static final String albumList = "https://app.example/mag/info/v1/pics/albumList";
		/**
		 * The detail counterpart of albumList, on the same path.
		 */
		public static final String albumDetail = "https://app.example/mag/info/v1/pics/albumDetail";
		// 图栏目
		public static final String picColumn = "https://app.example/mag/info/v1/pics/columnDetail";
		// 回复列表
		public static String replayList = "https://app.example/mag/info/v1/pics/replyList";
		/**
		 * The comment, delete and cancel-applause fields follow the same add/remove pattern as the
		 * video and show modules.
		 */
		public static String contentAddComment = "https://app.example/mag/info/v1/pics/contentAddComment";
		public static String deleteComment = "https://app.example/mag/info/v1/pics/commentDelete";
		public static String contentCancelApplaud = "https://app.example/mag/info/v1/pics/contentCancelApplaud";
		public static String limitCommentHot = "https://app.example/mag/info/v1/pics/limitCommentHot";

		/**
		 * Comment applause and its cancel on the next entries form a pair under pics.
		 */
		public static String applaudComment = "https://app.example/mag/info/v1/pics/applaudComment";

		public static String cancelApplaudComment = "https://app.example/mag/info/v1/pics/cancelApplaudComment";

	}

	/**
	 * 视频模块
	 *
	 */
	public static class Video {
		/**
		 * Live content list on livevideo v2. The fields that follow are mostly v1 Video.
		 */
		public static String liveContentList = "https://app.example/mag/livevideo/v2/video/liveContentList";
		/**
		 * videoDetail is v1 and videoDetail2 is v2 of the same action. The caller chooses which to
		 * call.
		 */
		public static String videoDetail = "https://app.example/mag/livevideo/v1/Video/videoDetail";
		public static String videoDetail2 = "https://app.example/mag/livevideo/v2/Video/videoDetail";
		public static String columnList = "https://app.example/mag/livevideo/v1/Video/columnList";
		public static String columnVideoList = "https://app.example/mag/livevideo/v1/Video/columnVideoList";
		public static String videoHome = "https://app.example/mag/livevideo/v1/Video/videoHome";
		/* 聊天 */
		public static String sendToChannel = "https://app.example/lychat/api/chat/sendToChannel";
		/**
		 * The channel message page and the room info, on the next line, use lychat/api on the main
		 * host, not /mag/.
		 */
		public static String pageChannelMessage = "https://app.example/lychat/api/chat/pageChannelMessage";
		public static String getRoomInfo = "https://app.example/lychat/api/room/getInfo";
		// 换一批
		public static String changeAnother = "https://app.example/mag/livevideo/v1/Video/changeAnother";
		// 评论列表
		public static String showCommentv2 = "https://app.example/mag/livevideo/v1/Video/showCommentv2";
		// 点赞与取消点赞
		public static String contentAddApplaud = "https://app.example/mag/livevideo/v1/Video/contentAddApplaud";
		/**
		 * Cancel counterpart of contentAddApplaud on the line before.
		 */
		public static String contentCancelApplaud = "https://app.example/mag/livevideo/v1/Video/contentCancelApplaud";
		// 发表评论
		public static String contentAddComment = "https://app.example/mag/livevideo/v1/Video/contentAddComment";
		// 评论回复
		public static String videoReplyList = "https://app.example/mag/livevideo/v1/Video/videoReplyList";
		// 小视频
		public static String smallVideoList = "https://app.example/mag/livevideo/v1/Video/smallVideoList";
		// 关注小视频
		public static String friendSmallVideoList = "https://app.example/mag/circle/v2/Show/friendSmallVideoList";
		// 附近小视频
		public static String nearbySmallVideoList = "https://app.example/mag/circle/v2/Show/nearbySmallVideoList";
		// 搜索
		public static String videoSearch = "https://app.example/mag/livevideo/v1/Video/videoSearch";
		// 视频调用计数
		public static String playNumCount = "https://app.example/mag/livevideo/v1/Video/playNumCount";
		/**
		 * Video albums on livevideo/v1. Gallery has its own albumList and albumDetail on the info
		 * module.
		 */
		public static String albumList = "https://app.example/mag/livevideo/v1/Video/albumList";
		public static String albumDetail = "https://app.example/mag/livevideo/v1/Video/albumDetail";

		// 视频详情评论删除
		public static String deleteComment = "https://app.example/mag/livevideo/v1/Video/commentDelete";
		// 声音
		public static String voiceList = "https://app.example/mag/voice/v1/VoiceConfig/voiceList";
		/**
		 * Updates download counts in the voice module, alongside voiceList.
		 */
		public static String videoDownloadCount = "https://app.example/mag/voice/v1/VoiceConfig/updateDownLoadCount";
		// 赞
		public static String applaudComment = "https://app.example/mag/livevideo/v1/Video/applaudComment";
		/**
		 * Cancel counterpart of applaudComment on the line before.
		 */
		public static String cancelApplaudComment = "https://app.example/mag/livevideo/v1/Video/cancelApplaudComment";
		// 录屏检查
		public static String videoScreenRecordCheck = "https://app.example/mag/livevideo/v2/video/videoScreenRecordCheck";

	}

	/**
	 * Every Info field is final. Reading any of them never initializes the class.
	 */
	public static class Info {
		// 找频道
		public static final String channelConfigById = "https://app.example/mag/info/v3/channel/channelConfigById";
		/**
		 * Category info and the subject fields use info/v1. The field subjectLis keeps its
		 * spelling.
		 */
		public static final String catInfo = "https://app.example/mag/info/v1/info/catInfo";
		public static final String subjectInfoList = "https://app.example/mag/info/v1/Info/infoSubject";
		public static final String subjectLis = "https://app.example/mag/info/v1/info/subjectList";
		/**
		 * channelInfo is v2 and channelInfoList is v1 of the same channel infoListByCatId action.
		 * list, below, is v3 of the info variant.
		 */
		public static final String channelInfo = "https://app.example/mag/info/v2/channel/infoListByCatId";
		public static final String channelInfoList = "https://app.example/mag/info/v1/channel/infoListByCatId";
		// 瀑布流
		public static final String getInfoStyleType = "https://app.example/mag/info/v2/info/getInfoStyleType";
		/**
		 * The same address as Common.rolling.
		 */
		public static final String list = "https://app.example/mag/info/v3/info/infoListByCatId";
		// 找求职
		public static final String infoJobListByCatId = "https://app.example/mag/info/v1/infoJob/infoJobListByCatId";
		// 找分类信息
		public static final String infoFenLeiListByCatId = "https://app.example/mag/info/v1/infoFenLei/infoFenLeiListByCatId";
		// 找头条号
		public static final String cnmpDiy = "https://app.example/mag/config/v1/cnmpDiy/listData";
		/**
		 * The same address as Common.ad.
		 */
		public static final String PicSlidePlace = "https://app.example/mag/operative/v1/ad/listNotEndByPlace";
		// 分类附近动态
		public static final String catNearActivityPage = "https://app.example/mag/user/v1/User/catNearActivityPage";
		// 刷新简历
		public static final String refreshJobUserResume = "https://app.example//mag/index/v1/Index/refreshJobUserResume";
		// 找商店
		public static final String infoGoodsListByCatId = "https://app.example/mag/info/v1/infoShopGoods/infoGoodsListByCatId";
		// 资讯分享
		public static final String infoShared = "https://app.example/mag/info/v1/info/infoShared";

		/**
		 * Job identity lookup on index/v1, the same module as refreshJobUserResume.
		 */
		public static final String getJobIdentity = "https://app.example/mag/index/v1/Index/getJobIdentity";

	}

	/**
	 * Every MakeFriends field is a fixed address under /mag/addon/v1/friend/ on the main host.
	 * MemberMakeFriends instead builds its addresses from the configured domain.
	 */
	public static class MakeFriends {
		// 聚合API
		// 聚合页面
		public static String makeFriendsIndex = "https://app.example/mag/addon/v1/friend/index";
		// 匹配好友
		public static String makeFriendsList = "https://app.example/mag/addon/v1/friend/getMatchingFriends";
		// 喊他
		public static String makeFriendsSaveLike = "https://app.example/mag/addon/v1/friend/saveLike";
		// 相约一下
		public static String makeFriendsHiUser = "https://app.example/mag/addon/v1/friend/getHiUser";
		// 会员提升回复率和展示挂件
		public static String makeFriendsPayHiPair = "https://app.example/mag/addon/v1/friend/payHiPair";
	}

	/**
	 * Every field is make_friends_domain + a path, read once when the class initializes. Only
	 * meetPay uses api/pay/v1; the others use api/meet/v1. makeFriendsHomepage is the only final
	 * field, but because it is built from a method call it still forces class initialization and a
	 * SiteConfig lookup.
	 */
	public static class MemberMakeFriends {
		// 聚合API
		// 筛选
		public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
		// 查询各种条件的缓存
		public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
		// 查询详情
		public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
		// 保存用户信息
		public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
		// 隐私设置
		public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
		// 喜欢我
		public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
		// 我喜欢
		public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
		// 今日匹配
		public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
		// 同意一面
		public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
		// 取消喜欢
		public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
		// 取消匹配
		public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
		// 首页
		public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
		// 交友匹配
		public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
		// 交友风格
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
		// 附近在线
		public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
		// 付费查看
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
		// 触达消息
		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
	}

	/**
	 * Mixes versions: findUser v1 for the hall, the filter and the page config; User v3 for
	 * exposure, visitors and the invisibility switches; user v4 for checkMyInfo.
	 */
	public static class FindPeople {
		// 标注是否已被查看过
		public static String findUserFilter = "https://app.example/mag/user/v1/findUser/findUserFilter";
		// 大厅首页
		public static String findUserPage = "https://app.example/mag/user/v1/findUser/findUserPage";
		// 曝光次数
		public static String exposeUser = "https://app.example/mag/user/v3/User/exposeUser";

		// 参数获取
		public static String loadPageConfig = "https://app.example/mag/user/v1/findUser/loadPageConfig";
		// 我的访客
		public static String myVisitor = "https://app.example/mag/user/v3/User/myVisitor";
		// 我的曝光
		public static String myViewUser = "https://app.example/mag/user/v3/User/myViewUser";
		// 查没查过我的开关: open无痕
		public static String setInvisitble = "https://app.example/mag/user/v3/User/setInvisitble";
		// 专属拦截开关
		public static String setMyVisitorInvisible = "https://app.example/mag/user/v3/User/setMyVisitorInvisible";
		// 检查是否可查看详情
		public static String checkMyInfo = "https://app.example/mag/user/v4/user/checkMyInfo";
	}

	/**
	 * 文件模块
	 * 
	 */
	public static class Download {
		/**
		 * The only download address, under circle/v1/forum.
		 */
		public static String delAttachment = "https://app.example/mag/circle/v1/forum/delAttachment";
	}

	/**
	 * The circle home is on the main host. The nearby store is on a separate host and ends in a
	 * .php script.
	 */
	public static class XinYueGou {
		// 圈子
		public static String xygCircleHome = "https://app.example/mag/xyg/v1/xyg/xygCircleHome";
		// 同城
		public static String xygNearByStore = "https://mall.example/application/mallApi/partner/nearByStore.php";
	}

	/**
	 * 事件名
	 * 
	 */
	public static class Event {
		/**
		 * These values are string names, not addresses. Among them, only find_page_change and
		 * index_page_change hold the same text, "index_page_change". Code that compares event
		 * names by value therefore cannot tell those two apart.
		 */
		public static final String pauseMusic = "pauseMusic";
		public static final String updateGroup = "updateGroup";
		public static final String playMusic = "playMusic";
		public static final String showInfo = "showInfo";
		public static final String announcementSend = "announcementSend";
		public static final String recordOk = "recordOk";
		public static final String loactionsIndex = "loactionsIndex";
		public static final String common_web_destory = "common_web_destory";
		public static final String notification_next = "notification_next";
		public static final String index_fragment_change = "index_fragment_change";
		public static final String remark_name_change = "remark_name_change";
		public static final String clickAll = "clickAll";
		public static final String pic_captcha_success = "pic_captcha_success";
		public static final String change_pwd = "change_pwd";
		public static final String change_sign = "change_sign";
		public static final String post_state_change = "post_state_change";
		public static final String loactionsRank = "loactionsRank";
		public static final String unFullScreen = "unFullScreen";
		public static final String isInterceptBack = "isInterceptBack";
		public static final String send_card_success = "send_card_success";
		public static final String protect_eye_mode_change = "protect_eye_mode_change";
		public static final String chat_msg_come = "chat_msg_come";
		public static final String chat_login_sucess = "chat_login_sucess";
		public static final String switch_tab = "switch_tab";
		public static final String setting_font = "setting_font";
		public static final String payVerify = "payVerify";
		public static final String comment_delete = "comment_delete";
		/**
		 * Holds the text "show_post". It is separate from Show.show_post, which holds an address.
		 */
		public static final String show_post = "show_post";
		public static final String threadPost = "threadPost";
		public static final String paySuccess = "paySuccess";
		public static final String dissolveGroup = "dissolveGroup";
		public static final String clockInRemind = "clockInRemind";
		public static final String redraw = "redraw";
		public static final String finish = "finish";
		public static final String commentReward = "commentReward";
		public static final String chat_account_Conflict = "chat_account_Conflict";
		public static final String switchAcccount = "switchAcccount";
		public static final String switchAccountNumber = "switchAccountNumber";
		public static final String businessManagerChange = "businessManagerChange";
		/**
		 * The name does not match the value: the stored text is the lower-case
		 * "voiceplaybackservice".
		 */
		public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
		public static final String removeGroup = "removeGroup";
		public static final String send_card_success_close = "send_card_success_close";
		public static final String circle_look_pic = "circle_look_pic";
		public static final String clockInSuccess = "clockInSuccess";
		public static final String index_page_change = "index_page_change";
		public static final String circle_join_change = "circle_join_change";
		public static final String changeUserHead = "changeUserHead";
		public static final String SEND_GIFT = "SEND_GIFT";
		public static final String collect = "collect";
		/**
		 * The only non-final field in Event, so it can be reassigned, and it is read at run time
		 * instead of being copied into callers.
		 */
		public static String deleteNotify = "deleteNotify";
		/**
		 * The value "apply_add_group" does not match the field name.
		 */
		public static final String applyAddGroup = "apply_add_group";
		public static final String clockInContentDetail = "clockInContentDetail";
		public static final String CLOSEFloatViewService = "closefloatviewservice";
		public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
		public static final String loaction = "loaction";
		/**
		 * The value "sign_out" is distinct from loginOut's "loginOut", so the two events never
		 * match each other.
		 */
		public static final String signOut = "sign_out";
		public static final String FullScreen = "FullScreen";
		public static final String update_vote = "update_vote";
		public static final String user_tools_change = "user_tools_change";
		public static final String SELECT_TAG_COUNT = "select_tag_count";
		public static final String CLOSEAudioService = "audioservice";
		public static final String MEET_FILTER = "meet_filter";
		public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
		public static final String refresh_msg_count = "refresh_msg_count";
		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
		// 第三方平台登录成功h5做跳转口的通知
		public static final String youzanLoginSuccess = "youzanLoginSuccess";
		public static final String isMediaPlayer = "isMediaPlayer";
		public static final String login_main_index = "login_main_index";
		public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
		/**
		 * The stored value is all lower case, "red_pack_cover_refresh", whatever the
		 * capitalization of the name.
		 */
		public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

		public static final String shareChat = "shareChat";
		public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
		public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";
		/**
		 * Distinct from login_main_index and youzanLoginSuccess; each login-related name has its
		 * own text.
		 */
		public static final String loginSuccess = "loginSuccess";

		public static final String STARTAUDIOSERVICE = "startaudioservice";
		// 新圈子树切换
		public static final String ciccleTree = "circle_tree_change";
		// 发现页切换
		public static final String find_page_change = "index_page_change";
		/**
		 * Name and value are the same text, including the spelling.
		 */
		public static final String XIGUAN_CHANG_CITY = "XIGUAN_CHANG_CITY";
		public static final String addAccount = "addAccount";
		public static final String nearPost = "near_post";

		public static final String updateUI = "updateUI";
		public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
		/**
		 * The longest name in the class; its value repeats the name exactly.
		 */
		public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";

		// 聊天方面
		public static final String agreeOrdelApply = "agreeOrdelApply";
		public static final String getUserInfo = "getUserInfo";
		public static final String add_group_manager = "add_group_manager";
		/**
		 * The value "loginOut" differs from User.loginOut, which is the logout address.
		 */
		public static final String loginOut = "loginOut";

	}

}
