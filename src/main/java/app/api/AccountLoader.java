package app.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's two stores: mode 1 is the session store (the provisioning result, encrypted with AES-GCM
 * under a key of the Android key store), mode 0 the local store (the recent calls, newest first).
 */
public final class AccountLoader {
    private static final String KEY_ALIAS = "arka_phone_session_key";
    private static SecretKey softwareKey;

    public final int mode;
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    public AccountLoader(Context context, int mode) {
        this.mode = mode;
        this.preferences = context.getSharedPreferences(mode == 1 ? "arka_phone_session" : "arka_phone_local", 0);
        this.prefs = this.preferences;
    }

    /**
     * The session key from the Android key store, made on first use. Where the key store cannot be
     * had, a key made in software for this process encrypts instead.
     */
    public static synchronized SecretKey getSecretKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key key = keyStore.getKey(KEY_ALIAS, null);
            if (key instanceof SecretKey) {
                return (SecretKey) key;
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256).build());
            return generator.generateKey();
        } catch (Exception noKeyStore) {
            if (softwareKey == null) {
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    softwareKey = generator.generateKey();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            return softwareKey;
        }
    }

    /** The session store's provisioning result, or the local store's recent calls. */
    @SuppressWarnings("unchecked")
    public <T> T load() {
        return (T) (this.mode == 1 ? loadSession() : recentCalls());
    }

    /** The saved session, or null when there is none or it cannot be read. */
    public ProvisioningResult loadSession() {
        String ciphertext = this.preferences.getString("ciphertext", null);
        String iv = this.preferences.getString("iv", null);
        if (ciphertext == null || iv == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(), new GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)));
            JSONObject json = new JSONObject(new String(cipher.doFinal(Base64.decode(ciphertext, Base64.NO_WRAP)), StandardCharsets.UTF_8));
            JSONObject profile = json.getJSONObject("profile");
            JSONObject sip = profile.getJSONObject("nativeSip");
            NativeSipConfig nativeSip = new NativeSipConfig(sip.optString("webSocketUrl"), sip.optString("domain"), sip.optString("authUsername"),
                    sip.optString("identity"), sip.optString("publicExtension"), sip.optString("password"));
            Account account = new Account(profile.getInt("id"), profile.optString("fullName"), profile.optString("username"),
                    profile.optString("extension"), profile.optBoolean("recordCalls", true), nativeSip);
            return new ProvisioningResult(json.optString("sessionToken"), json.getString("deviceCookie"), account);
        } catch (Exception unreadable) {
            return null;
        }
    }

    /** The recent calls, newest first; empty when none are stored or the list cannot be read. */
    public List<RecentCall> recentCalls() {
        ArrayList<RecentCall> calls = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(this.preferences.getString("calls", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject call = array.getJSONObject(i);
                calls.add(new RecentCall(call.getString("number"), call.optString("displayName"), call.optBoolean("incoming"),
                        call.optBoolean("answered"), call.optLong("timestamp")));
            }
        } catch (Exception corrupt) {
            calls.clear();
        }
        return calls;
    }

    public List<RecentCall> readState() {
        return recentCalls();
    }
}
