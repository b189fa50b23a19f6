/*
 * Runnable that, when run, stops and releases the outgoing waiting sound through the shared
 * OutgoingWaitingTone instance.
 */
package app.phone;

public final class StopWaitingToneTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        OutgoingWaitingTone.INSTANCE.stop();
    }
}
