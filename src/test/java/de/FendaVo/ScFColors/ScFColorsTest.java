/*
 * Runs the plug-in end to end through Bukkit.main with typed lines on standard input, and checks
 * what each form of the clr command prints. serve swaps System.in and System.out and restores both
 * in finally, so later tests get the real streams back even when main throws. reply drops the
 * first and last printed lines, which hold the enable and disable messages.
 */
package de.FendaVo.ScFColors;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import org.bukkit.Bukkit;
import org.junit.Test;

/**
 * Starts the stand-in server with typed lines, as a server joins the plug-in, and reads what it
 * prints.
 */
public class ScFColorsTest {

	private static final String HEADER = "==Code==Color==";
	private static final String USAGE = "/clr <Color>/list";

	private static List<String> serve(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(UTF_8)));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try{
			Bukkit.main(new String[0]);
		}finally{
			System.setIn(in);
			System.setOut(out);
		}
		// String.lines splits on any line terminator, so the platform's println separator does not
		// matter.
		return printed.toString(UTF_8).lines().collect(Collectors.toList());
	}

	/** What one line gets, between the enable and disable lines. */
	private static List<String> reply(String line) throws Exception {
		List<String> printed = serve(line);
		// For "/clr" the five printed lines become the three banner lines.
		return printed.subList(1, printed.size() - 1);
	}

	@Test
	public void enablesThenDisables() throws Exception {
		List<String> printed = serve("/clr");
		assertEquals("[ScF] ScF-Colors enabled.", printed.get(0));
		assertEquals("[ScF] ScF-Colors disabled", printed.get(printed.size() - 1));
	}

	@Test
	public void clrAloneShowsTheBannerOnly() throws Exception {
		assertEquals(asList("======ScF-Colors by plugindev42======", "Usage: /clr <Color>/list",
				"==================================="), reply("/clr"));
	}

	@Test
	public void listShowsEveryCode() throws Exception {
		List<String> rows = reply("/clr list");
		assertEquals(22, rows.size());
		assertEquals(HEADER, rows.get(0));
		// Row 0 is the header, so code 6 lands at index 7.
		assertEquals("\u00a76&6\u00a7f  =  \u00a76Gold", rows.get(7));
		assertEquals("&n  =  \u00a7nUnderline", rows.get(19));
	}

	@Test
	public void colourShowsItsRowIgnoringCaseAndExtraWords() throws Exception {
		assertEquals(asList(HEADER, "\u00a76&6\u00a7f  =  \u00a76Gold"), reply("/clr GOLD extra"));
	}

	@Test
	public void specialShowsTheFormatRowsOfTheList() throws Exception {
		List<String> rows = reply("/clr special");
		assertEquals(HEADER, rows.get(0));
		// Rows 17 to 21 are the last five of the list's 22 rows.
		assertEquals(reply("/clr list").subList(17, 22), rows.subList(1, rows.size()));
	}

	@Test
	public void unknownWordGetsWrongUsageThenTheDeclaredUsage() throws Exception {
		// The declared usage follows because the executor returns false for this word.
		assertEquals(asList("Wrong Command Usage. Use:", USAGE), reply("/clr nope"));
	}

	@Test
	public void consoleGetsTheRedNoticeThenTheUsage() throws Exception {
		// Without a leading slash the line is run by the console sender, not the player.
		assertEquals(asList("\u00a7cThis command may only be used by In-Game Players.", USAGE), reply("clr list"));
	}
}
