/*
 * Stand-in: the Amazon Appstore SDK's user data (the store's user id and marketplace); there is no
 * Amazon Appstore here.
 */
package com.amazon.device.iap.model;

public final class UserData {
    private final String marketplace;
    private final String userId;

    public UserData(String userId, String marketplace) {
        this.userId = userId;
        this.marketplace = marketplace;
    }

    public String getMarketplace() {
        return marketplace;
    }

    public String getUserId() {
        return userId;
    }
}
