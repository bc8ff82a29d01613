/*
 * Holds two domain strings that its no-argument constructor fills, the constructor Ioc.get calls.
 */
package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.furums.R;

/**
 * The site's configured domains, read from the string resources of the same names when Ioc first
 * creates SiteConfig. Each ends in "/", so routes append "api/..." to them.
 */
public class SiteConfig {

	public String make_friends_domain;
	public String pay_column_domain;

	public SiteConfig() {
		// Needs Ioc.initApplication first; otherwise context is null and Ioc.get reports the
		// failure as IllegalStateException.
		Context context = Ioc.getApplicationContext();
		make_friends_domain = context.getString(R.string.make_friends_domain);
		pay_column_domain = context.getString(R.string.pay_column_domain);
	}
}
