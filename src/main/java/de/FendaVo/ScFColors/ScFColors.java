/*
 * Plugin entry point that binds the "clr" command to a Colors executor and logs enable and
 * disable.
 */
package de.FendaVo.ScFColors;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ScFColors extends JavaPlugin{	
	
	public Colors Colors = new Colors();
	
	@Override
	public void onEnable(){
		// "clr" must be declared for this plugin, as the lookup result is used directly.
		Bukkit.getPluginCommand("clr").setExecutor(Colors);
		System.out.println("[ScF] ScF-Colors enabled.");
	}

	@Override
	public void onDisable(){
		System.out.println("[ScF] ScF-Colors disabled");
	}
	
}
