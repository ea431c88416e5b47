/*
 * Declares paired realmGet$ getters and realmSet$ setters for the fields of a video record: ids,
 * names, episode and series text, availability, timing, playback position and a screenshot image.
 * Callers read and write each field only through these methods.
 */
package io.realm;

import com.animefanz.funanime.entity.realm.ScreenshotImage;

public interface VideoRealmProxyInterface {
    public String realmGet$collectionId();
    public void realmSet$collectionId(String value);
    public String realmGet$mediaId();
    public void realmSet$mediaId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$episodeNumber();
    public void realmSet$episodeNumber(String value);
    public String realmGet$seriesName();
    public void realmSet$seriesName(String value);
    public String realmGet$availabilityNotes();
    public void realmSet$availabilityNotes(String value);
    /**
     * Boxed Boolean, so the getter may return null as well as true or false, and unboxing that
     * null into a boolean throws NullPointerException.
     */
    public Boolean realmGet$premiumOnly();
    public void realmSet$premiumOnly(Boolean value);
    public String realmGet$mediaType();
    public void realmSet$mediaType(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public Boolean realmGet$available();
    public void realmSet$available(Boolean value);
    public String realmGet$availableTime();
    public void realmSet$availableTime(String value);
    /**
     * Duration and playhead are boxed Long, so null is a possible value and must be checked before
     * unboxing.
     */
    public Long realmGet$duration();
    public void realmSet$duration(Long value);
    public Long realmGet$playhead();
    public void realmSet$playhead(Long value);
    /**
     * The only pair typed with another entity class; it links a ScreenshotImage object instead of
     * a plain value.
     */
    public ScreenshotImage realmGet$screenshotImage();
    public void realmSet$screenshotImage(ScreenshotImage value);
}
