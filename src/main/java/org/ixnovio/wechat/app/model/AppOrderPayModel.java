/*
 * Payment request for in-app WeChat Pay: construction loads WechatAppConfig, copies its appid and
 * sets the trade type to APP, leaving order fields to the caller.
 */
package org.ixnovio.wechat.app.model;

import cn.minsin.core.init.WechatAppConfig;
import cn.minsin.core.init.core.AbstractConfig;

import org.ixnovio.wechat.wechatpay.core.model.PayModel;

public class AppOrderPayModel extends PayModel {

	private static final long serialVersionUID = -4389845287484100322L;

	public AppOrderPayModel() {
		super();
		WechatAppConfig config = AbstractConfig.loadConfig(WechatAppConfig.class);
		this.setAppid(config.getAppid());
		this.setTrade_type("APP");
	}

}
