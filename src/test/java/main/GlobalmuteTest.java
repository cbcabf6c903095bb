/*
 * Feeds scripted lines to the harness in Bukkit.main through System.in and checks what it prints
 * to System.out; each input line is a sender name followed by a slash command or chat text, and
 * only the name Op counts as an operator.
 */
package main;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class GlobalmuteTest {
	private String run(String input) throws Exception {
		// Main.globalmute is static, so each run resets it; otherwise a toggle in one test would
		// carry into the next.
		Main.globalmute = false;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Op"});
		return out.toString();
	}

	@Test
	public void enablesAndToggles() throws Exception {
		String out = run("CONSOLE /globalm\nBob /globalmute\nOp /globalmute\nOp /globalm\n");
		assertTrue(out.contains("[CONSOLE] Plugin Geladen!"));
		assertTrue(out.contains("[CONSOLE] [Globalmute] Falscher Syntax"));
		assertTrue(out.contains("[Bob] [Globalmute] Du hast keine Rechte"));
		assertTrue(out.matches("(?s).*vonOp aktiviert\n.*vonOp deaktiviert.*"));
	}

	@Test
	public void mutedChat() throws Exception {
		String out = run("Bob hi\nOp yo\nOp /globalm\nBob still\nOp hey\n");
		assertTrue(out.contains("\nBob -> hi\nOp -> yo\n"));
		assertTrue(out.contains("[Bob] [Globalmute] Der chat ist Deaktiviert!"));
		assertFalse(out.contains("still"));
		assertTrue(out.contains("\n[Globalmute] Op -> hey"));
	}
}
