package be.taldenix.module.coordinate;

/**
 * Position and size of an element.
 */
public record BaseCoordinate(int x, int y, int w, int h) {
}
