/*
 * Once onCreate has run, Ioc.getApplicationContext returns this instance instead of null.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

// 应用入口：把自身交给 Ioc，API 由此取得上下文和站点配置
public class MagApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Ioc.initApplication(this);
	}
}
