/*
 * Handles the /clr command for in-game players by printing chat colour and format codes: no
 * argument prints a usage banner, "list" prints every code, a colour name prints that one code,
 * and "special" prints the five format codes. Each line shows the &-code, a white "  =  ", then
 * the name rendered in the style it stands for, so players see the effect next to the code. The
 * argument is compared case-insensitively against a fixed chain of checks, and the first match
 * returns true. Console senders get a red refusal, and any unmatched case reaches the final return
 * false.
 */
package de.FendaVo.ScFColors;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Colors implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// The instanceof check must come before the cast on the next line, since a console sender
		// is not a Player and the cast would throw.
		if(sender instanceof Player){
			Player p = (Player) sender;
			// Only the command named "clr" is handled; any other command routed to this executor
			// sends nothing and returns false.
			if(cmd.getName().equalsIgnoreCase("clr")){
				// This length check must stay ahead of every args[0] access below, otherwise a
				// bare /clr would throw an ArrayIndexOutOfBoundsException.
				if(args.length == 0){
					p.sendMessage("======ScF-Colors by plugindev42======");
					p.sendMessage("Usage: /clr <Color>/list");
					p.sendMessage("===================================");					
					return true;
				}
				
				// The list runs 0 to 9, then a to f, then k, l, n, m, o, so each colour branch
				// below repeats exactly one of these lines.
				if(args[0].equalsIgnoreCase("list")){
					p.sendMessage("==Code==Color==");
					// The "&0" text is sent literally and not translated, so for example this line
					// reads "&0  =  Black" with the code and name in black and the separator in
					// white.
					p.sendMessage(ChatColor.BLACK + "&0" + ChatColor.WHITE + "  =  "  + ChatColor.BLACK + "Black");
					p.sendMessage(ChatColor.DARK_BLUE + "&1" + ChatColor.WHITE + "  =  " + ChatColor.DARK_BLUE + "Dark Blue");
					p.sendMessage(ChatColor.DARK_GREEN + "&2" + ChatColor.WHITE + "  =  " + ChatColor.DARK_GREEN + "Dark Green");
					p.sendMessage(ChatColor.DARK_AQUA + "&3" + ChatColor.WHITE + "  =  " + ChatColor.DARK_AQUA + "Dark Aqua");
					p.sendMessage(ChatColor.DARK_RED + "&4" + ChatColor.WHITE + "  =  " + ChatColor.DARK_RED + "Dark Red");
					p.sendMessage(ChatColor.DARK_PURPLE + "&5" + ChatColor.WHITE + "  =  " + ChatColor.DARK_PURPLE + "Purple");
					p.sendMessage(ChatColor.GOLD + "&6" + ChatColor.WHITE + "  =  " + ChatColor.GOLD + "Gold");					
					p.sendMessage(ChatColor.GRAY + "&7" + ChatColor.WHITE + "  =  " + ChatColor.GRAY + "Gray");
					p.sendMessage(ChatColor.DARK_GRAY + "&8" + ChatColor.WHITE + "  =  " + ChatColor.DARK_GRAY + "Dark Gray");
					p.sendMessage(ChatColor.BLUE + "&9" + ChatColor.WHITE + "  =  " + ChatColor.BLUE + "Blue");
					p.sendMessage(ChatColor.GREEN + "&a" + ChatColor.WHITE + "  =  " + ChatColor.GREEN + "Light Green");
					p.sendMessage(ChatColor.AQUA + "&b" + ChatColor.WHITE + "  =  " + ChatColor.AQUA + "Aqua");
					p.sendMessage(ChatColor.RED + "&c" + ChatColor.WHITE + "  =  " + ChatColor.RED + "Red");
					p.sendMessage(ChatColor.LIGHT_PURPLE + "&d" + ChatColor.WHITE + "  =  " + ChatColor.LIGHT_PURPLE + "Pink");
					p.sendMessage(ChatColor.YELLOW + "&e" + ChatColor.WHITE + "  =  " + ChatColor.YELLOW + "Yellow");
					p.sendMessage(ChatColor.WHITE + "&f" + ChatColor.WHITE + "  =  " + ChatColor.WHITE + "White");
					// MAGIC makes the client scramble the word, so players see its effect rather
					// than readable text.
					p.sendMessage(ChatColor.WHITE + "&k" + "  =  " + ChatColor.MAGIC + "MAGIC");
					// No colour precedes these format codes, so the code and separator appear in
					// the chat's default colour and only the name carries the format.
					p.sendMessage("&l  =  " + ChatColor.BOLD + "Bold");
					p.sendMessage("&n  =  " + ChatColor.UNDERLINE + "Underline");
					p.sendMessage("&m  =  " + ChatColor.STRIKETHROUGH + "Strikethrough");
					p.sendMessage("&o  =  " + ChatColor.ITALIC + "Italic");					
					return true;
				}
				
				// Each colour branch sends the same header plus its matching line from the list
				// above, so a change to one line must be copied to the other.
				if(args[0].equalsIgnoreCase("black")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.BLACK + "&0" + ChatColor.WHITE + "  =  "  + ChatColor.BLACK + "Black");
					return true;
				}
				
				if(args[0].equalsIgnoreCase("darkblue")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.DARK_BLUE + "&1" + ChatColor.WHITE + "  =  " + ChatColor.DARK_BLUE + "Dark Blue");
					return true;
				}
				
				if(args[0].equalsIgnoreCase("darkgreen")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.DARK_GREEN + "&2" + ChatColor.WHITE + "  =  " + ChatColor.DARK_GREEN + "Dark Green");
					return true;
				}
				
				if(args[0].equalsIgnoreCase("darkaqua")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.DARK_AQUA + "&3" + ChatColor.WHITE + "  =  " + ChatColor.DARK_AQUA + "Dark Aqua");
					return true;
				}

				if(args[0].equalsIgnoreCase("darkred")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.DARK_RED + "&4" + ChatColor.WHITE + "  =  " + ChatColor.DARK_RED + "Dark Red");
					return true;
				}
				
				if(args[0].equalsIgnoreCase("purple")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.DARK_PURPLE + "&5" + ChatColor.WHITE + "  =  " + ChatColor.DARK_PURPLE + "Purple");
					return true;
				}
				
				if(args[0].equalsIgnoreCase("gold")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.GOLD + "&6" + ChatColor.WHITE + "  =  " + ChatColor.GOLD + "Gold");
					return true;
				}
				
				
				if(args[0].equalsIgnoreCase("gray")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.GRAY + "&7" + ChatColor.WHITE + "  =  " + ChatColor.GRAY + "Gray");
					return true;
				}
				
				
				// Both spellings, darkgrey and darkgray, match here.
				if(args[0].equalsIgnoreCase("darkgrey") || args[0].equalsIgnoreCase("darkgray")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.DARK_GRAY + "&8" + ChatColor.WHITE + "  =  " + ChatColor.DARK_GRAY + "Dark Gray");
					return true;
				}
				
				if(args[0].equalsIgnoreCase("blue")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.BLUE + "&9" + ChatColor.WHITE + "  =  " + ChatColor.BLUE + "Blue");
					return true;
				}
				
				if(args[0].equalsIgnoreCase("lightgreen")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.GREEN + "&a" + ChatColor.WHITE + "  =  " + ChatColor.GREEN + "Light Green");
					return true;
				}
				
				if(args[0].equalsIgnoreCase("aqua")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.AQUA + "&b" + ChatColor.WHITE + "  =  " + ChatColor.AQUA + "Aqua");
					return true;
				}
				
				
				if(args[0].equalsIgnoreCase("red")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.RED + "&c" + ChatColor.WHITE + "  =  " + ChatColor.RED + "Red");
					return true;
				}
				
				if(args[0].equalsIgnoreCase("pink")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.LIGHT_PURPLE + "&d" + ChatColor.WHITE + "  =  " + ChatColor.LIGHT_PURPLE + "Pink");
					return true;
				}
				
				if(args[0].equalsIgnoreCase("yellow")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.YELLOW + "&e" + ChatColor.WHITE + "  =  " + ChatColor.YELLOW + "Yellow");
					return true;
				}
				
				if(args[0].equalsIgnoreCase("white")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.WHITE + "&f" + ChatColor.WHITE + "  =  " + ChatColor.WHITE + "White");
					return true;
				}
				
				// "special" prints the same five format lines as the end of the list, without the
				// colour entries.
				if(args[0].equalsIgnoreCase("special")){
					p.sendMessage("==Code==Color==");
					p.sendMessage(ChatColor.WHITE + "&k" + "  =  " + ChatColor.MAGIC + "MAGIC");
					p.sendMessage("&l  =  " + ChatColor.BOLD + "Bold");
					p.sendMessage("&n  =  " + ChatColor.UNDERLINE + "Underline");
					p.sendMessage("&m  =  " + ChatColor.STRIKETHROUGH + "Strikethrough");
					p.sendMessage("&o  =  " + ChatColor.ITALIC + "Italic");					
					return true;
				}
				// After this header the method returns false, which makes Bukkit follow it with
				// the usage text registered for the command.
				p.sendMessage("Wrong Command Usage. Use:");
			}
		}else{
			sender.sendMessage(ChatColor.RED + "This command may only be used by In-Game Players.");
		}
		// Reached for unknown arguments, for console senders, and for commands other than "clr";
		// only the matched branches above return true.
		return false;
	}

}
