package be.taldenix.module.window.widget;

/**
 * Size of an image, to keep its ratio.
 */
public record ImageMetadata(int width, int height) {
}
