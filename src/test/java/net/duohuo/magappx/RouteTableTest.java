/*
 * Checks sample constants from each API group against literal strings and numbers. Because exact
 * values are pinned, an edit to any of them shows up here.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Plain JUnit, no Android start: constants are read without resources or Ioc.
public class RouteTableTest {

	@Test
	public void constantsHoldTheirValuesAsWritten() {
		assertEquals("https://app.example/mag/user/v1/user/login", API.User.login);
		// The double slash is part of the expected value and is kept as written.
		assertEquals("https://app.example//mag/user/v1/user/unbindQQ", API.User.unbindQQ);
		assertEquals("https://app.example/mag/find/v1/find/cityLifeList", API.Find.find_index);
		assertEquals("https://app.example/mag/easemob/ChatGroups/getChatGroupInfo", API.Chat.groupDetail);
		assertEquals("https://app.example/mag/circle/v1/show/allTopic", API.Show.allTopic);
		// Event constants are bare names, not URLs.
		assertEquals("sign_out", API.Event.signOut);
		assertEquals("circle_tree_change", API.Event.ciccleTree);
		assertEquals("deleteNotify", API.Event.deleteNotify);
		assertEquals(10, API.ArticelType.GraphText);
		assertEquals(81, API.ArticelType.AudioLive);
		assertEquals("https://app.example/", API.basePre);
		assertEquals("https://app.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
	}
}
