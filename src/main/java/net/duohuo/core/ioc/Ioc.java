/*
 * Keeps one process-wide Application and a cache of lazily built instances, each made through its
 * no-argument constructor on the first get and returned unchanged afterwards.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application that the app's start hands in, and one shared instance per class, made
 * on its first request.
 */
public class Ioc {

	private static Application application;
	private static final Map<Class<?>, Object> instances = new HashMap<>();

	public static void initApplication(Application app) {
		application = app;
	}

	public static Context getApplicationContext() {
		return application;
	}

	public static synchronized <T> T get(Class<T> clazz) {
		Object instance = instances.get(clazz);
		if (instance == null) {
			try {
				instance = clazz.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				// Missing or inaccessible constructors and exceptions thrown inside them all
				// arrive here; nothing is cached, so a later call tries again.
				throw new IllegalStateException("cannot create " + clazz.getName(), e);
			}
			instances.put(clazz, instance);
		}
		return clazz.cast(instance);
	}
}
