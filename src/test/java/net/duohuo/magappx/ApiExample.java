/*
 * Prints a sample of API's derived values, from the User-Agent with and without an extra field to
 * routes on each host, so they can be read by eye. It asserts nothing, so it passes whatever the
 * values are.
 */
package net.duohuo.magappx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command: Robolectric creates the app from its manifest, then this calls API the
 * way the app's callers do and prints each result.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExample {

	@Test
	public void run() {
		System.out.println("User-Agent (extra):  " + API.getUserAgent("a=1"));
		System.out.println("User-Agent:          " + API.getUserAgent(null));
		System.out.println("name1 / name2:       " + API.name1 + " / " + API.name2);
		System.out.println("fixUrl relative:     " + API.fixUrl("/mag/user/v1/user/login"));
		// ApiTest expects an absolute URL to come back unchanged.
		System.out.println("fixUrl absolute:     " + API.fixUrl("https://other.example/page"));
		System.out.println("METT:                " + API.METT);
		System.out.println("make friends list:   " + API.MemberMakeFriends.cardList);
		System.out.println("buy column:          " + API.SpecialColumn.buyColumn);
		// geocoder is a format template; its single %s takes the point's fields, here longitude
		// and latitude.
		System.out.println("geocoder:            " + String.format(API.Common.geocoder, "'lon':116.4,'lat':39.9"));
		System.out.println("chat unread:         " + API.Chat.unReadMsg);
		System.out.println("login route:         " + API.User.login);
		System.out.println("event signOut:       " + API.Event.signOut);
	}
}
