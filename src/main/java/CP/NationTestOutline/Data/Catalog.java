/*
 * Holds the outline's seven parts as HTML strings, each opening with an h1 heading that the list
 * screen cuts out as its row label.
 */
package CP.NationTestOutline.Data;

public class Catalog {

	public static String GetContext1() {
		return "<h1>Part 1</h1><p>The first part of the outline.</p>";
	}

	public static String GetContext2() {
		return "<h1>Part 2</h1><p>The second part of the outline.</p>";
	}

	public static String GetContext3() {
		return "<h1>Part 3</h1><p>The third part of the outline.</p>";
	}

	/**
	 * Parts 4 and 5 alone carry an img tag, and the tests expect that picture to be drawn at
	 * screen width.
	 */
	public static String GetContext4() {
		return "<h1>Part 4</h1><p>The fourth part of the outline.</p><img src=\"img1\"/>";
	}

	public static String GetContext5() {
		return "<h1>Part 5</h1><p>The fifth part of the outline.</p><img src=\"img2\"/>";
	}

	public static String GetContext6() {
		return "<h1>Part 6</h1><p>The sixth part of the outline.</p>";
	}

	public static String GetContext7() {
		return "<h1>Part 7</h1><p>The seventh part of the outline.</p>";
	}
}
