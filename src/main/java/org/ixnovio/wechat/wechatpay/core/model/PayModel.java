/*
 * Carries the appid and trade_type strings; Lombok's @Data generates their accessors.
 */
package org.ixnovio.wechat.wechatpay.core.model;

@lombok.Data
public class PayModel {
	private String appid, trade_type;
}
