/*
 * Holds one video's metadata as plain mutable fields, exposed through the realmGet$/realmSet$
 * accessor pairs that the Realm proxy interface it implements requires. Every getter returns its
 * field as stored and every setter overwrites it, with no validation, conversion or defaulting, so
 * fields that were never set read back as null.
 */
package com.animefanz.funanime.entity.realm;

import io.realm.VideoRealmProxyInterface;

public class Video implements VideoRealmProxyInterface {
    /**
     * All text fields, including the time, number and type values, are kept as raw strings;
     * nothing here parses or checks their format.
     */
    private String collectionId, mediaId, name, episodeNumber, seriesName, availabilityNotes, mediaType, url, locale, availableTime;
    /**
     * Boxed Boolean and Long fields allow null for unknown values; callers that unbox them, as
     * with if or ==, get a NullPointerException when unset.
     */
    private Boolean premiumOnly, available;
    private Long duration, playhead;
    private ScreenshotImage screenshotImage;

    public String realmGet$collectionId() { return collectionId; }
    public void realmSet$collectionId(String value) { collectionId = value; }
    public String realmGet$mediaId() { return mediaId; }
    public void realmSet$mediaId(String value) { mediaId = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$episodeNumber() { return episodeNumber; }
    public void realmSet$episodeNumber(String value) { episodeNumber = value; }
    public String realmGet$seriesName() { return seriesName; }
    public void realmSet$seriesName(String value) { seriesName = value; }
    public String realmGet$availabilityNotes() { return availabilityNotes; }
    public void realmSet$availabilityNotes(String value) { availabilityNotes = value; }
    public Boolean realmGet$premiumOnly() { return premiumOnly; }
    public void realmSet$premiumOnly(Boolean value) { premiumOnly = value; }
    public String realmGet$mediaType() { return mediaType; }
    public void realmSet$mediaType(String value) { mediaType = value; }
    public String realmGet$url() { return url; }
    public void realmSet$url(String value) { url = value; }
    public String realmGet$locale() { return locale; }
    public void realmSet$locale(String value) { locale = value; }
    public Boolean realmGet$available() { return available; }
    public void realmSet$available(Boolean value) { available = value; }
    public String realmGet$availableTime() { return availableTime; }
    public void realmSet$availableTime(String value) { availableTime = value; }
    public Long realmGet$duration() { return duration; }
    public void realmSet$duration(Long value) { duration = value; }
    public Long realmGet$playhead() { return playhead; }
    public void realmSet$playhead(Long value) { playhead = value; }
    /**
     * Returns the same ScreenshotImage reference that was set, not a copy, so changes to that
     * object are visible through this Video.
     */
    public ScreenshotImage realmGet$screenshotImage() { return screenshotImage; }
    public void realmSet$screenshotImage(ScreenshotImage value) { screenshotImage = value; }
}
