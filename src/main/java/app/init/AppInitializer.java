/*
 * Implements AppContextHolder.Initializer; its constructor receives the application but keeps
 * nothing.
 */
package app.init;

import com.ixberia.tjjpf.MyApplication;

import app.account.core.AppContextHolder;

public class AppInitializer implements AppContextHolder.Initializer {
    public AppInitializer(MyApplication application) {
    }
}
