// Bukkit stand-in
package org.bukkit.plugin;

import java.lang.reflect.Method;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends java.util.ArrayList<Listener> {
    public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : this)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class))
                    method.invoke(listener, event);
    }
}
