package be.taldenix.module.coordinate;

import be.taldenix.module.window.widget.ImageMetadata;

/**
 * Allows to calculate an object position and size using predefined functions.
 *
 */
public interface RelativeCoordinate {

	/**
	 * Calculate the relative size.
	 * @param x         Parent x position.
	 * @param y         Parent y position.
	 * @param w         Parent x size.
	 * @param h         Parent y size.
	 * @return          The relative coordinate and size.
	 */
	BaseCoordinate compute(int x, int y, int w, int h);

	/**
	 * Calculate the relative size.
	 * @param base      Parent coordinate and size.
	 * @return          The relative coordinate and size.
	 */
	BaseCoordinate compute(BaseCoordinate base);
	/**
	 * Calculate the relative size.
	 * @param x x position of the parent element.
	 * @param y         Parent y position.
	 * @param w         Parent x size.
	 * @param h         Parent y size.
	 * @param im        Image related metadata.
	 * @return          The relative coordinate and size.
	 */
	BaseCoordinate computeWithRatio(int x, int y, int w, int h, ImageMetadata im);
}
