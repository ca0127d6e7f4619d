// Stand-in for com.hhjz.adlib's user-info bean: the account the SDK keeps for this device.
package com.hhjz.adlib.vip.bean;

public class UserInfo {
    public String userUuid;
    public String nikeName;
    public String phoneNo;
    public boolean visitor;
    public boolean testUser;

    public String getUserUuid() {
        return userUuid;
    }

    public String getNikeName() {
        return nikeName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public boolean isVisitor() {
        return visitor;
    }

    public boolean isTestUser() {
        return testUser;
    }
}
