// Stand-in for the Bukkit API's JavaPlugin: the class a server loads, enables and disables.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable(){
	}

	public void onDisable(){
	}
}
