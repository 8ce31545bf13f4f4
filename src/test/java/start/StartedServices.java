package start;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/**
 * What the device does with startService: Robolectric only records the intents, so each one goes
 * here to its service (created once, as Android keeps a started service) through onStartCommand.
 */
final class StartedServices {
    private static final Map<String, ServiceController<? extends Service>> running = new HashMap<>();
    private static Application application;
    private static int startId;

    private StartedServices() {
    }

    @SuppressWarnings("unchecked")
    static void deliver() {
        Application app = RuntimeEnvironment.getApplication();
        if (app != application) {
            // A new test's application: the services of the last one are gone with it.
            application = app;
            running.clear();
        }
        Intent intent;
        while ((intent = Shadows.shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent() == null) {
                continue;
            }
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = running.get(name);
            try {
                if (service == null) {
                    Class<? extends Service> type = (Class<? extends Service>) Class.forName(name, true, app.getClassLoader());
                    service = Robolectric.buildService(type, intent).create();
                    running.put(name, service);
                }
                service.withIntent(intent).startCommand(0, ++startId);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
