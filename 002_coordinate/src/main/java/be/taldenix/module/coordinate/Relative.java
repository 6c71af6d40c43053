package be.taldenix.module.coordinate;

/**
 * Relative size of an element to one of his parents.
 *
 */
public final class Relative {

	public static final Relative HALF = Relative.valueOf(0.5f);

	/**
	 * Float approximation of one third, so THIRD.of(300) gives slightly under 100.
	 */
	public static final Relative THIRD = Relative.valueOf(0.3333333f);

	public static final Relative QUARTER = Relative.valueOf(0.25f);

	public static final Relative FIFTH = Relative.valueOf(0.2f);

	public static final Relative HEIGHTH = Relative.valueOf(0.125f);

	public static final Relative TENTH = Relative.valueOf(0.1f);

	/**
	 * Relative size value.
	 */
	public final float value;

	/**
	 * Private constructor, use static methods instead.
	 * @param value Size value.
	 */
	private Relative(final float value) {
		super();
		this.value = value;
	}

	/**
	 * Create a new relative size.
	 * @param value Size value.
	 * @return A new relative size.
	 */
	public static Relative valueOf(final float value) {
		return new Relative(value);
	}

	/**
	 * Calculate the size relative to his parent.
	 * @param size Parent size.
	 * @return Relative size.
	 */
	public float of(float size) {
		// No clamping or rounding: HALF.of(201) returns 100.5, and a value above 1 gives more than
		// the parent size.
		return size * this.value;
	}
}
