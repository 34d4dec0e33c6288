package rthk.screen.ui2;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import injection.ActivityInjector;
import rthk.screen.ui.MainActivity;

/**
 * MainActivity's Hilt base: its component comes from the application's graph, its fields are
 * injected before onCreate, and its view models are made by Hilt's factory.
 */
public abstract class InjectableActivity extends ComponentActivity implements ee.b_2 {
    private dagger.hilt.android.internal.managers.a_2 componentManager;
    private boolean injected = false;

    @Override
    public final Object e() {
        // Made on the first call and reused, so every call returns the same component.
        if (componentManager == null) {
            componentManager = new dagger.hilt.android.internal.managers.a_2(this);
        }
        return componentManager.e();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag limits injection to once per instance, even if onCreate runs again.
        if (!injected) {
            injected = true;
            ((ActivityInjector) e()).injectMainActivity((MainActivity) this);
        }
        // Injection comes first so the fields are set before the rest of the creation runs.
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ce.b_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
