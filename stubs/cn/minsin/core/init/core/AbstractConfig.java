// Stand-in for the core config library: makes a new instance of the config class.
package cn.minsin.core.init.core;

public abstract class AbstractConfig {
	@lombok.SneakyThrows
	public static <T> T loadConfig(Class<T> clazz) {
		return clazz.newInstance();
	}
}
