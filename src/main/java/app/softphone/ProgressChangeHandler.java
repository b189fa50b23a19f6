/*
 * Each progress value it receives launches a new ClampValueCoroutine on scope with sheetState and
 * threshold, and invoke then returns Unit without waiting, so rapid values can launch several
 * coroutines.
 */
package app.softphone;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import u2.c_2;

import m.d_2;

import p2.x_2;

public final class ProgressChangeHandler implements Function1 {
    public final c_2 scope;
    public final d_2 sheetState;
    public final float threshold;

    public ProgressChangeHandler(c_2 scope, d_2 sheetState, float threshold) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object value) {
        float progress = (Float) value;
        ClampValueCoroutine clampJob = new ClampValueCoroutine(this.sheetState, progress, this.threshold, null);
        x_2.s(this.scope, null, null, clampJob, 3);
        return Unit.INSTANCE;
    }
}
