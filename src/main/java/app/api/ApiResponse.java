/*
 * Pairs a parsed JSON reply with a cookie string as an immutable value; equality, hash and text
 * form are built from json and cookie only.
 */
package app.api;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ApiResponse {
    public final JSONObject json;
    public final String cookie;
    public final JSONObject body;

    public ApiResponse(JSONObject json, String cookie) {
        this.json = json;
        this.cookie = cookie;
        // body is given the same reference as json, so the two fields always hold the same object,
        // and equals and hashCode need only look at json.
        this.body = json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        return Intrinsics.areEqual(this.json, apiResponse.json) && Intrinsics.areEqual(this.cookie, apiResponse.cookie);
    }

    @Override
    public final int hashCode() {
        return this.cookie.hashCode() + (this.json.hashCode() * 31);
    }

    @Override
    public final String toString() {
        JSONObject json = this.json;
        StringBuilder sb = new StringBuilder("ApiResponse(json=");
        sb.append(json);
        sb.append(", cookie=");
        sb.append(this.cookie);
        sb.append(")");
        return sb.toString();
    }
}
