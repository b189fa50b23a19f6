package app.main;

import androidx.activity.result.ActivityResultCallback;

import app.ringtone.RingtoneResultHandler;

import ir.fenvovia.softphone.MainActivity;

/**
 * Hands each activity result to RingtoneResultHandler with its kind: 0 permissions, 1 ringtone
 * picker, 2 audio file, 3 contact.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final MainActivity activity;
    public final int kind;

    public ResultCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        new RingtoneResultHandler(this.activity, this.kind).onResult(result);
    }
}
