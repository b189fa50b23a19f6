package app.phone;

import Z1.a_2;

/**
 * The call audio routes. routeName and label are the same lower-case name, the value the
 * "audio_route" preference stores. SPEAKER and BLUETOOTH must keep ordinals 2 and 3.
 */
public enum AudioRoute {
    AUTO("auto"),
    EARPIECE("earpiece"),
    SPEAKER("speaker"),
    BLUETOOTH("bluetooth"),
    WIRED("wired");

    public static final a_2 all = new a_2(values());
    public final String routeName;
    public final String label;

    AudioRoute(String name) {
        this.routeName = name;
        this.label = name;
    }
}
