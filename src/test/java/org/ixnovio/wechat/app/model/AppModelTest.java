/*
 * Checks that the app pay and refund models read their appid from the wechat.app.appid system
 * property, and that the pay model's trade type is APP.
 */
package org.ixnovio.wechat.app.model;

public class AppModelTest {
	public void testOrderPay() {
		System.setProperty("wechat.app.appid", "wxA");
		AppOrderPayModel model = new AppOrderPayModel();
		assert "wxA".equals(model.getAppid()) && "APP".equals(model.getTrade_type());
	}

	public void testRefund() {
		// System properties are global to the JVM, so a different appid keeps the value left by
		// the pay test from passing here.
		System.setProperty("wechat.app.appid", "wxB");
		assert "wxB".equals(new AppRefundModel().getAppid());
	}
}
