/*
 * Checks the application graph. The holder returns one component for one Application, and that
 * component hands out the Application as itself and as the Context, plus a single Gson. Building
 * the component without its module fails.
 */
package io.particle.android.sdk.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentTest {

    @Test
    public void oneGraphSharesOneApplicationContextAndGson() {
        Application application = RuntimeEnvironment.getApplication();
        ApplicationComponent component = ApplicationComponentHolder.get(application);
        // The same Application is passed, so the holder keeps its cached component instead of
        // building a new one.
        assertSame(component, ApplicationComponentHolder.get(application));
        assertSame(application, component.getApplication());
        assertSame(application, component.getContext());
        assertSame(component.getGson(), component.getGson());
    }

    @Test
    public void buildWithoutApplicationModuleThrows() {
        // Dagger's generated builder throws IllegalStateException at build() when a required
        // module was never supplied.
        assertThrows(IllegalStateException.class, () -> DaggerApplicationComponent.builder().build());
    }
}
