/*
 * Refund request for the app: each constructor call loads WechatAppConfig and copies its appid,
 * but, unlike the pay model, sets no trade type.
 */
package org.ixnovio.wechat.app.model;

import cn.minsin.core.init.WechatAppConfig;
import cn.minsin.core.init.core.AbstractConfig;

import org.ixnovio.wechat.wechatpay.core.model.RefundModel;

public class AppRefundModel extends RefundModel{

	private static final long serialVersionUID = -2601251621565834984L;

	public AppRefundModel() {
		super();
		WechatAppConfig config = AbstractConfig.loadConfig(WechatAppConfig.class);
		this.setAppid(config.getAppid());
	}
}
