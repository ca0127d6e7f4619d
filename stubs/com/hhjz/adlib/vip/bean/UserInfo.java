// Stand-in for com.hhjz.adlib's user-info bean: the account the SDK keeps for this device.
package com.hhjz.adlib.vip.bean;

public class UserInfo {
    private final String userUuid;
    private final String nikeName;
    private final String phoneNo;
    private final boolean visitor;
    private final boolean testUser;

    public UserInfo(String userUuid, String nikeName, String phoneNo, boolean visitor, boolean testUser) {
        this.userUuid = userUuid;
        this.nikeName = nikeName;
        this.phoneNo = phoneNo;
        this.visitor = visitor;
        this.testUser = testUser;
    }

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
