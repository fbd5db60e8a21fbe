/*
 * Runs end-to-end scenarios by launching net.minecraft.server.Main in a child JVM and writing it a
 * script of lines: players joining, players acting as in "A use voicing_book" or "A type B", and
 * slash commands. Each test then asserts that the host's standard output contains every expected
 * fragment, and each test starts one such process through host.
 */
package net.mcreator.voicing;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class VoicingTest {
	static final String VOTE = "join A\njoin B\n/voicing.add @a\n/voicing.commandadd time set day\n";

	static void host(String lines, String... expected) throws Exception {
		// Uses the same Java home and class path as the test, so the host loads the same mod and
		// supporting classes.
		Process host = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraft.server.Main").start();
		try (var in = host.getOutputStream()) {
			in.write(lines.getBytes(StandardCharsets.UTF_8));
		}
		// Blocks until the host closes its standard output; stderr is never read or checked.
		String out = new String(host.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		for (String part : expected)
			assertTrue(out.contains(part), out);
	}

	@Test
	void tab() throws Exception {
		host("tab", "Voicing: [voicing:voicing_book, voicing:guide_book, voicing:leader_book]");
	}

	@Test
	void addTakesEachPlayerOnce() throws Exception {
		host("join A\njoin B\nA /voicing.add A\n/voicing.add @a\n/voicing.add Z\n/voicing.info", "уже есть\n[chat] Игрок A, голосов: 0.0\n[chat] Игрок B, голосов: 0.0\n[chat] Команда: \n");
	}

	@Test
	void commandAdd() throws Exception {
		host(VOTE, "Установленна команда: time set day");
	}

	@Test
	void startZeroesTheScores() throws Exception {
		host("join C\n" + VOTE + "A use voicing_book\nA type B\nA click\n/voicing.info\n/voicing.start\n/voicing.info", "B, голосов: 1.0\n[chat] Команда: time set day\n[chat] Игрок C, голосов: 0.0\n[chat] Игрок A, голосов: 0.0\n[chat] Игрок B, голосов: 0.0");
	}

	@Test
	void endVoicing() throws Exception {
		host(VOTE + "/voicing.EndVoicing\n/voicing.info", "закончилось\n[chat] Команда: time set day");
	}

	@Test
	void votingBookElectsTheWinner() throws Exception {
		// Each fragment is checked on its own, so their relative order is not tested: the screen,
		// the rejected name Z, A's vote, then B's.
		host(VOTE + "A use voicing_book\nA type Z\nA click\nA type B\nA click\nB use voicing_book\nB type B\nB click", "4,133 2.0\n  5,122 /\n  4,108 0.0\n  8,6 Voiting book",
				"не найден\n[A runs] clear @s voicing:voicing_book\n[A] screen closed", "4,108 1.0", "[B runs] time set day\n[chat] Голосование");
	}

	@Test
	void leaderBookPicksThePlayer() throws Exception {
		host(VOTE + "A use leader_book\nA type Z\nA click\nA use leader_book\nA type B\nA click", "не найден\n[A] screen closed\n[A sees] Leader Book",
				"clear @s voicing:leader_book\n[B runs] time set day\n[chat] Голосование");
	}

	@Test
	void guideBook() throws Exception {
		host("join A\nA use guide_book", "[A sees] Guide Book\n  texture voicing:textures/screens/guide_int.png\n  6,8 /voicing.add");
	}
}
