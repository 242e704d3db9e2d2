/*
 * Carries only an appid string, with accessors generated by Lombok's @Data.
 */
package org.ixnovio.wechat.wechatpay.core.model;

@lombok.Data
public class RefundModel {
	private String appid;
}
