/*
 * Runs console programs with System.out captured and checks what they print. Janken and Mondai6
 * choose hands at random, so each runs 90 times: every output line must match a fixed pattern, and
 * the winner it names must agree with beats. Mondai14, Mondai15 and Mondai5 print fixed results
 * that are compared whole.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ConsoleProgramsTest {
	static final List<String> HANDS = Arrays.asList("グー", "チョキ", "パー");

	/**
	 * Redirects System.out into a buffer for one run. The finally block puts the old stream back
	 * even if the program throws, so later tests still print normally.
	 */
	static String output(Runnable program) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Encoding and decoding both use UTF-8, so the Japanese text comes back unchanged whatever
		// the platform default is.
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			program.run();
		} finally {
			System.setOut(old);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}

	/** グー beats チョキ, チョキ beats パー, パー beats グー. */
	static boolean beats(String a, String b) {
		// && binds tighter than ||, so this reads as three winning pairs, each tested in one
		// direction.
		return a.equals("グー") && b.equals("チョキ") || a.equals("チョキ") && b.equals("パー")
				|| a.equals("パー") && b.equals("グー");
	}

	@Test
	public void jankenPrintsBothHandsAndTheWinnerByTheRule() {
		Pattern line = Pattern.compile("あなたは(\\S+) 私\\(ＰＣ\\)は(\\S+) (あなた|私\\(ＰＣ\\))の勝ち");
		// n % 3 cycles through 0, 1 and 2, so each player hand is tried 30 times against the
		// random choice.
		for (int n = 0; n < 90; n++) {
			String hand = Integer.toString(n % 3);
			// \R matches any line break, so the split works with \n or \r\n.
			String[] lines = output(() -> Janken.main(new String[] {hand})).split("\\R");
			assertEquals("じゃんけんしましょう。グーは０、チョキは１、パーは２", lines[0]);
			// A draw line names no hands, so there is nothing further to check.
			if (lines[1].equals("あいこ！")) {
				continue;
			}
			Matcher m = line.matcher(lines[1]);
			assertTrue(lines[1], m.matches());
			assertEquals(HANDS.get(n % 3), m.group(1));
			assertNotEquals(lines[1], m.group(1), m.group(2));
			// The line must name あなた exactly when the player's hand beats the computer's.
			assertEquals(lines[1], beats(m.group(1), m.group(2)), m.group(3).equals("あなた"));
		}
	}

	@Test
	public void mondai6PrintsRandomHandsAndTheWinnerByTheRule() {
		Pattern line = Pattern.compile("たろうは(\\S+) はなこは(\\S+) (あいこ！|たろうの勝ち|はなこの勝ち)");
		for (int n = 0; n < 90; n++) {
			String[] lines = output(() -> Mondai6.main(new String[0])).split("\\R");
			assertEquals("じゃんけん！", lines[0]);
			Matcher m = line.matcher(lines[1]);
			assertTrue(lines[1], m.matches());
			assertTrue(HANDS.contains(m.group(1)) && HANDS.contains(m.group(2)));
			// The expected result is worked out from the two printed hands, never read back from
			// the program.
			String winner = m.group(1).equals(m.group(2)) ? "あいこ！"
					: beats(m.group(1), m.group(2)) ? "たろうの勝ち" : "はなこの勝ち";
			assertEquals(lines[1], winner, m.group(3));
		}
	}

	@Test
	public void mondai14PrintsMaximumAndMinimum() {
		// Carriage returns are removed so that the comparison doesn't depend on the platform line
		// ending.
		assertEquals("最大値は 24\n最小値は -7\n",
				output(() -> Mondai14.main(new String[0])).replace("\r", ""));
	}

	@Test
	public void mondai15AndMondai5PrintTheArrayAscending() {
		// Each number is followed by one space, including the last, and no newline ends the
		// output.
		String sorted = "-7 -2 4 5 6 7 8 11 15 18 24 ";
		assertEquals(sorted, output(() -> Mondai15.main(new String[0])));
		assertEquals(sorted, output(() -> Mondai5.main(new String[0])));
	}
}
