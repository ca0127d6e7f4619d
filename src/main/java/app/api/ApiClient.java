/*
 * Provides one shared client whose service class resolves reflectively to UserApi.
 */
package app.api;

import app.net.client.BaseServiceClient;

public class ApiClient extends BaseServiceClient<UserApi> {

    public static ApiClient instance = new ApiClient();
}
