/*
 * Checks that Video returns set values unchanged, the screenshot by identity, and leaves the unset
 * duration null.
 */
package com.animefanz.funanime.entity.realm;

public class VideoTest {
    public void testSetThenGet() {
        Video v = new Video();
        ScreenshotImage s = new ScreenshotImage();
        v.realmSet$url("u");
        v.realmSet$available(true);
        v.realmSet$playhead(5L);
        v.realmSet$screenshotImage(s);
        // These Java assert checks only run when the JVM enables assertions.
        assert v.realmGet$url().equals("u") && v.realmGet$available() && v.realmGet$playhead() == 5;
        assert v.realmGet$screenshotImage() == s && v.realmGet$duration() == null;
    }
}
