// Stand-in under the name the decompiled files use for androidx.lifecycle.ViewModelProvider.Factory; hands on to a real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class U_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory real;

    public U_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
