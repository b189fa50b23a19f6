/*
 * Enumerates call phases; a default PhoneState starts in IDLE.
 */
package app.api;

public enum CallPhase {
    IDLE,
    INCOMING,
    DIALLING,
    RINGING,
    CONNECTED,
    ENDED,
    ERROR
}
