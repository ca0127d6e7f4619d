// Stand-in for the pay module's holder of what the app hands it: its context, its initializer and
// the screen that signs a user in. The app sets them; until then they are null.
package pay;

import android.content.Context;

public class AppContextHolder {
    public static Context appContext;
    public static Object appInitializer;
    public static Class<?> loginActivityClass;
}
