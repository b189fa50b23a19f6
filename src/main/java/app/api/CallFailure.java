/*
 * Lists call failure kinds; NONE is the value a default PhoneState starts with.
 */
package app.api;

public enum CallFailure {
    NONE,
    BUSY,
    UNAVAILABLE,
    NO_ANSWER,
    REJECTED,
    NETWORK
}
