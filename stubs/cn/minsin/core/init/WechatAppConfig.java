// Stand-in for the core config library: the appid is the system property wechat.app.appid.
package cn.minsin.core.init;

public class WechatAppConfig extends cn.minsin.core.init.core.AbstractConfig {
	public String getAppid() {
		return System.getProperty("wechat.app.appid");
	}
}
