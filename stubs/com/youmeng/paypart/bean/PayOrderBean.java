// Stand-in for com.youmeng.paypart's PayOrderBean: the order the pay service creates (the Alipay
// order string and the order's id and number).
package com.youmeng.paypart.bean;

public class PayOrderBean {
    public String orderString;
    public String orderId;
    public String orderNo;
}
