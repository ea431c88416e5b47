/*
 * Declares an empty type whose instances Video holds as its screenshot reference.
 */
package com.animefanz.funanime.entity.realm;

public class ScreenshotImage {
}
