// Stands for Firebase Remote Config's ConfigCacheClient (the cached task, get, and await with the disk-read timeout); Firebase is not served.
package app.config;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ConfigTask {
    public Task cachedTask;

    public synchronized Task get() {
        if (cachedTask == null) {
            cachedTask = Tasks.forResult(null);
        }
        return cachedTask;
    }

    public static Object await(Task task, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        return Tasks.await(task, 5L, unit);
    }
}
