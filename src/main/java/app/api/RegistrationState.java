package app.api;

/**
 * SIP registration of the account; a fresh PhoneState starts OFFLINE.
 */
public enum RegistrationState {
    OFFLINE,
    CONNECTING,
    ONLINE,
    ERROR
}
