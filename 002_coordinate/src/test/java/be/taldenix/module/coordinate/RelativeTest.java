package be.taldenix.module.coordinate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the relative size of an element to its parent.
 */
public class RelativeTest {

	/**
	 * The parent size is multiplied with no rounding or clamping.
	 */
	@Test
	public void ofMultipliesWithoutRoundingOrClamping() {
		assertEquals(100.5f, Relative.HALF.of(201), 0f);
		assertEquals(300f, Relative.valueOf(1.5f).of(200), 0f);
	}
}
