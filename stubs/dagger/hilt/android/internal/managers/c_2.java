// Stand-in for hilt-android's ActivityRetainedComponentManager under its shrunk name: e gives the activity's retained component, kept in its ViewModelStore across recreation.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.base.ActivityRetainedComponentBuilder;
import dagger.hilt.android.ActivityRetainedLifecycle;
import kotlin.jvm.JvmClassMappingKt;

public final class c_2 implements ee.b_2 {
    /** ActivityRetainedComponentBuilderEntryPoint: the application component hands out retained component builders. */
    public interface a_2 {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    /** ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 {
        ActivityRetainedLifecycle activityRetainedLifecycle();
    }

    /** ActivityRetainedLifecycleImpl. */
    public static final class d_2 implements ActivityRetainedLifecycle {
    }

    /** The ViewModel that holds the retained component for as long as the activity's store lives. */
    static final class Holder extends ViewModel {
        /**
         * This holder has no onCleared, but Hilt's holder notifies the retained lifecycle's
         * listeners when the store is cleared.
         */
        final Object component;

        Holder(Object component) {
            this.component = component;
        }
    }

    private final ViewModelStoreOwner owner;
    private final android.content.Context context;

    public c_2(android.app.Activity activity) {
        this.owner = (ViewModelStoreOwner) activity;
        this.context = activity;
    }

    @Override
    public Object e() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                Object app = ((ee.b_2) context.getApplicationContext()).e();
                return (T) new Holder(((a_2) app).retainedComponentBuilder().build());
            }
        };
        Holder holder = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(Holder.class));
        return holder.component;
    }
}
