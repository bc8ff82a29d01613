/*
 * Robolectric tests that boot MagApplication and check the values API derives from resources: the
 * pipe-separated User-Agent and its MD5 signatures, URL completion, map templates and the chat,
 * make-friends and paid-column routes. Most expectations are rebuilt from the same resources the
 * app reads, while literal hosts such as app.example are fixed in the test.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.furums.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

	/**
	 * This is the Application Robolectric built from the manifest, which the first test expects to
	 * be MagApplication.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void startHandsTheApplicationToIoc() {
		assertTrue(context instanceof MagApplication);
		assertSame(context, Ioc.getApplicationContext());
		// Two calls return one cached instance, not a new SiteConfig each time.
		assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));
	}

	@Test
	public void userAgentJoinsFieldsAndSignsThem() {
		// Limit -1 keeps trailing empty fields, so an empty last field still counts toward the
		// length.
		String[] f = API.getUserAgent("a=1").split("\\|", -1);
		String code = context.getString(R.string.app_code);
		assertEquals(8, f.length);
		assertEquals("MAGAPPX", f[0]);
		assertEquals(context.getString(R.string.build_version) + "-6.6.1-75", f[1]);
		assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, f[2]);
		assertEquals(code, f[3]);
		assertFalse(f[4].isEmpty());
		// Both signatures hash app code + "magapp" + device id + a secret: f[5] uses the
		// app_sign_secret resource and f[6] the literal salt.
		assertEquals(StrUtil.md5(code + "magapp" + f[4] + context.getString(R.string.app_sign_secret)), f[5]);
		assertEquals(StrUtil.md5(code + "magapp" + f[4] + "YOUR_SIGN_SALT"), f[6]);
		assertEquals("a=1", f[7]);
		// name1 and name2 are MD5 digests of those two signatures, so they change with the device
		// id.
		assertEquals(StrUtil.md5(f[5]), API.name1);
		assertEquals(StrUtil.md5(f[6]), API.name2);
		// the same install keeps its device id
		assertEquals(f[4], API.getUserAgent(null).split("\\|")[4]);
	}

	@Test
	public void userAgentWithoutExtraHasSevenFields() {
		// The text "null" gives the same result as null and empty: no extra field and no trailing
		// pipe.
		for (String extra : new String[] { null, "", "null" }) {
			String ua = API.getUserAgent(extra);
			assertEquals(7, ua.split("\\|", -1).length);
			assertFalse(ua.endsWith("|"));
		}
	}

	@Test
	public void fixUrlCompletesSitePaths() {
		// A leading slash joins the site without doubling it, and both null and empty give an
		// empty string.
		assertEquals("https://app.example/mag/x", API.fixUrl("/mag/x"));
		assertEquals("https://other.example/y", API.fixUrl("https://other.example/y"));
		assertEquals("", API.fixUrl(null));
		assertEquals("", API.fixUrl(""));
	}

	@Test
	public void mapTemplatesCarryTheKeyAndTakeFormatArguments() {
		String key = context.getString(R.string.skymapkey);
		String geocoder = String.format(API.Common.geocoder, "'lon':1,'lat':2");
		// The argument lands inside the braces before ,'ver':1, and the key comes last as the tk
		// parameter.
		assertTrue(geocoder.contains("postStr={'lon':1,'lat':2,'ver':1}"));
		assertTrue(geocoder.endsWith("&tk=" + key));
		String search = String.format(API.Common.search, "park", "1,2");
		assertTrue(search.contains("'keyWord':'park'") && search.contains("'pointLonlat':'1,2'"));
		assertTrue(search.endsWith("&tk=" + key));
	}

	@Test
	public void chatRoutesUseTheAppCodeHost() {
		// The chat host takes the app_code resource as a subdomain over plain http.
		String host = "http://" + context.getString(R.string.app_code) + ".chat.cloud.example/msg/";
		assertEquals(host + "unReadMsg", API.Chat.unReadMsg);
		assertEquals(host + "groupMsgCount", API.Chat.groupMsgCount);
		assertEquals(host + "groupMsg", API.Chat.groupMsg);
		assertEquals(host + "msgHistory", API.Chat.msgHistory);
		assertEquals(host + "sendMsg", API.Chat.sendMsg);
	}

	@Test
	public void makeFriendsRoutesUseTheConfiguredDomain() {
		String domain = context.getString(R.string.make_friends_domain);
		assertEquals(domain, API.METT);
		assertEquals(domain + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
		assertEquals(domain + "api/pay/v1/payForSee", API.MemberMakeFriends.meetPay);
	}

	@Test
	public void paidColumnRoutesUseTheConfiguredDomain() {
		String domain = context.getString(R.string.pay_column_domain);
		assertEquals(domain + "api/column/v1/buyColumn", API.SpecialColumn.buyColumn);
		assertEquals(domain + "api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
		// recharge stays on the main site, unlike the other paid-column routes.
		assertEquals("https://app.example/mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
	}

	@Test
	public void md5IsLowercaseHexWithLeadingZeros() {
		// The digest of "abc" holds the byte 0x01, which has to print as "01".
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", StrUtil.md5(""));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", StrUtil.md5("abc"));
	}
}
